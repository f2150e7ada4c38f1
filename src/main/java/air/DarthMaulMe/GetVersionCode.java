package air.DarthMaulMe;

public class GetVersionCode
{
	 /**
	  * Prints the fixed version string; standard output is its only result.
	  */
	 public static void main( String[] args )
	   {
	      String result = "1.2";	      
	      System.out.println( result );
	   }
}
