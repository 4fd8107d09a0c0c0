public class Ship {

	/**
	 * -1 means not set yet, for every field.
	 */
	private int length = -1;
	private int direction = -1;
	private int row = -1, col = -1; //Sets location of a ship as a -1, negative 1 value

	/**
	 * Grid.addShip treats 0 as vertical and any other value as horizontal.
	 */
	private static final int HORI = 1;
	private static final int VERTI = 0;

	public Ship(int length) {
		this.length= length;
		
	}
	
	public int getLength(){
		return length;
	}
	
	public int getDirection(){
		return direction;
	}

	 public void setLength(int length) {
	 this.length = length;
	 }

	public void setDirection(int d) {
		this.direction = d;
	}

	public boolean isLocationSet() { //Boolean method that shows if the location of the ship is set (true) or not (false)
		// A location only counts as unset when both the row and the column are still -1.
		if ((row == -1) && (col == -1)) {
			return false;
		} else {
			return true;
		}
	}
	
	public boolean isDirectionSet() { 
		if (direction == -1) {
			return false;
		} else {
			return true;
		}
		
	}

	public void setLocation(int row, int col) {
		this.row = row;
		this.col = col;
	}
	
	public int getRow() {
		return this.row;
	}
	
	public int getCol() {
		return this.col;
	}

}
