/*
 * Returns the day count of month y/m as a string in a Hashtable.
 */
package mytime;

import java.time.YearMonth;
import java.util.Hashtable;

public class sinreki {

	public static Hashtable getReki(int y, int m, int d) {
		Hashtable h = new Hashtable();
		h.put("tukimax", String.valueOf(YearMonth.of(y,m).lengthOfMonth()));
		return h;
	}
}
