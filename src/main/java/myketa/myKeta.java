/*
 * Left-pads a string with zeros until it reaches the given length.
 */
package myketa;

public class myKeta {

	public static String addZero(String s, int keta) {
		while(s.length()<keta){
			s="0"+s;
		}
		return s;
	}
}
