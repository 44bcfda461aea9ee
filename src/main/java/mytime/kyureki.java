/*
 * Converts a Gregorian date, read in Tokyo time, to Chinese-calendar year, month and day strings
 * stored in a Hashtable.
 */
package mytime;

import java.util.Hashtable;

import com.ibm.icu.util.*;

public class kyureki {

	public static Hashtable init(int y, int m, int d) {
		TimeZone jst = TimeZone.getTimeZone("Asia/Tokyo");
		Calendar c = new ChineseCalendar(jst, ULocale.JAPAN, jst){};
		GregorianCalendar g = new GregorianCalendar(jst);
		g.clear();
		g.set(y,m-1,d);
		c.setTime(g.getTime());
		Hashtable h = new Hashtable();
		h.put("knen", String.valueOf(c.get(Calendar.EXTENDED_YEAR)));
		// Adding 1 makes the zero-based month 1-12, and a leap month keeps its number.
		h.put("ktuki", String.valueOf(c.get(Calendar.MONTH)+1));
		h.put("khi", String.valueOf(c.get(Calendar.DATE)));
		return h;
	}
}
