/*
 * JUnit tests: one captures standard output to check the lunar new-year dates printed for a year
 * range, and the other checks a leap-month conversion.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import org.junit.Test;

import mytime.kyureki;

public class kyusyouTest {

	@Test
	public void printsLunarNewYears() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects System.out as UTF-8 so that the full-width space and kanji compare exactly.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		kyusyou.main(new String[]{"1995","1997"});
		assertEquals(String.format("1995/01/31　旧正月%n1996/02/19　旧正月%n1997/02/08　旧正月%n"), out.toString("UTF-8"));
	}

	@Test
	public void leapMonthKeepsNumberAndYear() {
		Hashtable h = kyureki.init(2023,3,22);
		assertEquals("2023/2/1", h.get("knen")+"/"+h.get("ktuki")+"/"+h.get("khi"));
	}
}
