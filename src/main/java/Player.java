public class Player {
	private static final int[] SHIP_LENGTHS = {2,3,3,4,5}; //We set this array of ints as the length of ships if you must know 
	/**
	 * This grid holds your own ships and the CPU's shots at them.
	 */
	Grid player; // <------------- Newest Grid object!!
	/**
	 * This grid holds the CPU's ships and your shots at them.
	 */
	Grid cpu; // <-------- Same new Grid object
	
	public Player() { //Player constructor
		this.player = new Grid(); //Make grid for player
		this.cpu = new Grid();//Make grid for CPU
	}
	
	public void printMyShips(){ //Print your ships
		player.printShips();
	}
	
	public void printCpuShips(){ //Print the CPUs ships
		cpu.printShips();
	}
	
	public void printOpponentGuesses(){ //Print Information of the opponant's guesses
		player.printStatus();
	}
	public void printMyGuesses(){ //Print out information of your guesses
		cpu.printStatus();
	}
	
	public void markHitC(int row, int col){ //Mark a hit on the CPU grid.
		cpu.markHit(row, col);
	}
	public void markHitP(int row, int col){ //Mark a hit on the player grid.
		player.markHit(row, col);
	}
	public void markMissC(int row, int col){ //Mark a miss on the CPU grid.
		cpu.markMiss(row, col);
	}
	public void markMissP(int row, int col){ //Mark a miss on the player grid.
		player.markMiss(row, col);
	}
	
	
	/**
	 * Status 0 means the cell has not been tried. Every other status counts as a guess.
	 */
	public boolean alreadyTriedP(int row, int col) { //Boolean statment that checks if you already tried(guessed)
		int status = player.getStatus(row, col);
		boolean res = false;
		if (status == 0) {
			res = false;
		} else {
			res = true; //Sets status as it as a guessed region.
		}
		return res; 
	}
	public boolean alreadyTriedC(int row, int col) {
		int status = cpu.getStatus(row, col);
		boolean res = false;
		if (status == 0) {
			res = false;
		} else {
			res = true;
		}
		return res;
	}

	private int numShips = 0; //making a new integer called numShips and setting it to 0
	
	/**
	 * Location and direction must be set before addShip, because addShip reads them from the ship.
	 * After five placements, later calls are ignored and leave the ship unchanged.
	 */
	public void chooseShipLocation(Ship s, int row, int col, int direction) {
		if (numShips < 5) {
			s.setLocation(row, col); //places the ship
			s.setDirection(direction);
			
			player.addShip(s); //adds this ship to the player
		
			numShips++; //increases number of ships
		}
	}
	private int numCpuShips = 0; //Again creating a new int that is sets the cpu's number of ships
	
	public void cpuCSL(Ship s, int row, int col, int direction) { //Same method as chooseshipLocatoin but only for the CPU
		if (numCpuShips < 5) {
			s.setLocation(row, col); //places the ship
			s.setDirection(direction);
			
			cpu.addShip(s);
		
			numCpuShips++;
		}
	}
	
	public void endStatus() { //Player's end status.
		GUI.outln("Your Status: \n");
		player.printStatus();
		GUI.outln("CPU's Status: \n");
		cpu.printStatus();
	}
	
	
	public boolean playerHasShip(int row, int col) { //Players has a ship
		return player.hasShip(row, col);
	}
	
	public boolean cpuHasShip(int row, int col) { //CPU has a ship
		return cpu.hasShip(row, col);
	}
	
	
	/**
	 * Returns true on a hit. The cell is marked either way.
	 */
	public boolean recordOpponentGuess(int row, int col) { //CPU record's it's opponant guess
		if (player.hasShip(row, col)) {
			player.markHit(row, col);
			return true;
		} else {
			player.markMiss(row, col);
			return false;
		}
	}

	
	public boolean recordGuess(int row, int col) { //Players record a guess
		if (cpu.hasShip(row, col)) {
			cpu.markHit(row, col);
			return true;
		} else {
			cpu.markMiss(row, col);
			return false;
		}
	}
	
	
	
	
}
