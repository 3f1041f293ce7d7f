/*
 * Prints the fixed version string "1.0.0" to standard output and ignores any arguments.
 */
package air.C1Bpart42;

public class GetVersionCode 
{
	public static void main(String[] args) 
	{
		System.out.println("1.0.0");
	}
}
