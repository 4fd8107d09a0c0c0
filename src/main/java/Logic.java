public class Logic {
	
	/**
	 * 
	 * Hit Rows.
	 * 
	 * 
	 */
	int hitRow = 0;

	/**
	 * Hit Col.
	 * 
	 * 
	 */
	int hitCol = 0;


}
