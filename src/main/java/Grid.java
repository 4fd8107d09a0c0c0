public class Grid {
	private Location[][] grid; // 2-d array of Location objects
	private int shipCount =0;  //initialize a counter for shipCount
	
	public static final int NUM_ROWS=10; //Final is like a constant but once they are intialized they may never be changed.
										// Java standard is to make constants all upper case
	public static final int NUM_COLS=10;
	
	public Grid(){ //Grid Constructor
		grid = new Location[NUM_ROWS][NUM_COLS]; //make grid into a two dimensional array
		// the for statements below initialize all locations in the new 2-d array 
		for(int r = 0;r<NUM_ROWS;r++){
			for(int c = 0; c<NUM_COLS;c++){
				Location locs = new Location(); // Important! every cell needs its own Location object.
				grid[r][c] = locs;
			}
		}
		shipCount =0;
	}

	
	/**
	 * The first index is the row, so x is the row and y is the column, the same as r and c
	 * elsewhere.
	 */
	public void markHit(int x, int y) { //Mark hit location
		grid[x][y].markHit();
	}
	
	
	public void markMiss(int x, int y) { //Mark miss location
		grid[x][y].markMiss();
	}
	
	
	public void setStatus(int r, int c, int status) { //Set its status location (miss or hit)
		grid[r][c].setStatus(status);
	}
	
	
	public int getStatus(int r, int c) { //Get it status location (miss or hit)
		return grid[r][c].getStatus();
	}

	
	/**
	 * Any cell that is not in the none state counts as guessed, whether it is a hit or a miss.
	 */
	public boolean alreadyGuessed(int r, int c) { //Check if you guess something again.  Easy mistake to make.
		if (grid[r][c].checkNone()) {
			return false;
		}
		return true;
	}
	
	public void setShip(int r, int c, boolean val) { //Set Ship location
		grid[r][c].setShip(val);
	}

	
	public boolean hasShip(int r, int c) {
		if(grid[r][c].hasShip()){ //Returns status of Ship
			return true;
		}else{
			return false;
		}
	}

	
	public Location get(int r, int c) { //Get the location at a cell
		return grid[r][c];
	}

	
	public int numRows() { 
		return NUM_ROWS;
	}


	public int numCols() {
		return NUM_COLS;
	}
	
	
	public void printStatus(){ // Prints the status of the hits and misses 
		// The first label has no leading newline because the header line already ends with one.
		String[] rowLetter = {" 1 ", "\n 2 ","\n 3 ", "\n 4 ", "\n 5 ", "\n 6 ", "\n 7 ", "\n 8 ", "\n 9 ", "\n 10"};
		
		GUI.out("\n   1 2 3 4 5 6 7 8 9 10\n");
		for (int r = 0; r < grid.length; r++) {
			GUI.out(rowLetter[r]);
			for (int c = 0; c < grid[0].length; c++) {
				
				Location l = this.get(r, c);
				
				if (l.checkNone()) {
					GUI.out("- ");
				} else if (l.checkMiss()) {
					GUI.out("O ");
				} else if (l.checkHit()) {
					GUI.out("X ");
				}
				
			}
		}
		GUI.outln("\n");
		
	}
	
	public void printShips(){
		String[] rowLetter = {" 1 ", "\n 2 ","\n 3 ", "\n 4 ", "\n 5 ", "\n 6 ", "\n 7 ", "\n 8 ", "\n 9 ", "\n 10"};
		
		GUI.out("\n   1 2 3 4 5 6 7 8 9 10\n");
		for (int r = 0; r < grid.length; r++) {
			GUI.out(rowLetter[r]);
			for (int c = 0; c < grid[0].length; c++) {
				
				if (!this.hasShip(r, c)) {
					GUI.out("- ");
				} else {
					GUI.out("X ");
				}
				
			}
		}
		GUI.outln("\n");
		
	}
	
	/**
	 * This counts ship cells, not ships. Five ships of lengths 2, 3, 3, 4 and 5 give 17. Cells
	 * shared by overlapping ships are counted once.
	 */
	public int numShips() {
		int nums = 0;
		for (int r = 0; r < grid.length; r++) {
			for (int c = 0; c < grid[0].length; c++) {
				if (this.hasShip(r, c)) {
					nums++;
				}
			}
		}
		return nums;
	}

	
	/**
	 * Marks getLength() cells from (row, col), going down when the direction is 0 and right for
	 * any other value. Nothing checks bounds, so the caller must keep the ship on the board, for
	 * example row + length <= NUM_ROWS. Otherwise the array access throws.
	 */
	public void addShip(Ship s) { 
		int z = 0;
		if (s.getDirection()==0) { //Vertically
			
			int r = s.getRow();
			while (z < s.getLength()) {
				int c = s.getCol();
				
				while (z < s.getLength()){
					this.setShip(r, c, true); //Sets the ships vertically
					z++;
					r++;
					}
				r++;
				}
			
			// This goes up once per call, even when the ship overlaps cells that already hold a
			// ship.
			shipCount++; //Increase the count of the ship
		
			
		} else { 								//Horizontal
			
			int c = s.getCol();
			while (z < s.getLength()) {
				int r = s.getRow();
				
				while (z < s.getLength()) {
					this.setShip(r, c, true);
				z++;
				c++;
				}
				c++;
			}
				shipCount++;
			
		}
		
	}
	
}
