/*
 * Prints the fixed version string "1.2", followed by a line separator, to standard output.
 */
package air.DarthMaulMe;

public class GetVersionCode
{
	 public static void main( String[] args )
	   {
	      System.out.println( "1.2" );
	   }
}
