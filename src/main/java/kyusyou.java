/*
 * Prints, for each year from start_year to end_year inclusive, the first date whose kyureki month
 * and day are both 1, as yyyy/mm/dd plus a label. Each month's days are walked up to the sinreki
 * "tukimax" value.
 */
import java.util.Hashtable;

import myketa.myKeta;

import mytime.kyureki;
import mytime.sinreki;

public class kyusyou {

	public static void main(String[] args) {

		int starty, endy;

		if(args.length != 2){
			System.out.println("Usage: java kyusyou start_year end_year");
			System.exit(-1);
		}

		// Non-numeric arguments print the exception and exit with -1 before the comparison below.
		try{
			Integer.parseInt(args[0]);
			Integer.parseInt(args[1]);
		} catch(Exception e) {
			System.out.println(e);
			System.exit(-1);
		}

		if(Integer.parseInt(args[0])>Integer.parseInt(args[1])){
			System.out.println("Usage: start_year <= end_year");
			System.exit(-1);
		}

		starty=Integer.parseInt(args[0]);
		endy=Integer.parseInt(args[1]);

		int i,j, newy;

		newy=starty;
		while(newy<=endy){
			for(i=1;i<=12;i++){
				Hashtable h=sinreki.getReki(newy,i,1);
				int tukimax =Integer.parseInt((String)h.get("tukimax"));
				for(j=1;j<=tukimax;j++){
					Hashtable kh=kyureki.init(newy,i,j);
					String knen=(String) kh.get("knen");
					String ktuki=(String) kh.get("ktuki");
					String khi=(String) kh.get("khi");
					if((Integer.parseInt(ktuki)==1)&&(Integer.parseInt(khi)==1)){
						System.out.println(myKeta.addZero(String.valueOf(newy),4)+"/"+myKeta.addZero(String.valueOf(i),2)+"/"+myKeta.addZero(String.valueOf(j),2)+"　"+"旧正月");
						// lunar new year found; skip the remaining months of this year
						i=13;
						// The break leaves the day loop, and i then goes from 13 to 14, which ends
						// the month loop too.
						break;
					}
				}
			}
			newy++;
		}
	}
}
