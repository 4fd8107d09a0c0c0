import java.util.Random;

public class game {
	
	 /**
	  * Accepts anything Double.parseDouble accepts, such as "1e3" or "NaN". A null argument throws
	  * NullPointerException instead of returning false.
	  */
	 public static boolean isNumeric(String str)
	 {
	   try
	   {
	     Double.parseDouble(str);
	   }
	   catch(NumberFormatException nfe)
	   {
	     return false;
	   }
	   return true;
	 }
	 
	public static void gameStart(Player p) {
		boolean start = true;
		int HITS = 0; //Attempts to check if all the ships are sunk
		int cpuHITS = 0; //Hits the cpu has made
		int guesses = 0;
		boolean err = true;
		
		while (start) {

			int row, col; //The row and col for coordinates
			row = 1;
			col = 1;
			// The turn flags are reset on every pass. So each pass starts with a player shot, and
			// the CPU fires once only if that shot missed.
			boolean first = true;

			Grid pl = p.player; //Seutp the opponnat grid as players grid
			Grid cl = p.cpu; //Ahem, And the cpu grid to a different pointer
		
			boolean cpuTurn = false; //Status checking if it may be the cpu turn or not
			boolean playerTurn = true; //Defines that at the start, the player will always have the first turn.

			
			// These are ship cell counts, so the game ends when every ship cell has been hit.
			int numOfCpuShips = cl.numShips(); //Get the number of ships the cpu has at the very beginning
			
			int numOfPlayerShips = pl.numShips(); //Same count for the player
			
			boolean alreadyTried = true;
			// Picks random cells until it finds an untried one. This only ends while at least one
			// untried cell remains.
			while (alreadyTried) {
				
				
				Random r = new Random();
				row = r.nextInt(Grid.NUM_ROWS);
				col = r.nextInt(Grid.NUM_COLS);
				alreadyTried = p.alreadyTriedC(row, col);
				
			}
			
			if (playerTurn) { //If it is player's turn
				if (p.cpuHasShip(row, col)) { //If the CPU has a ship
					p.markHitC(row, col); //Hits the CPU ship
					GUI.outln("Nice guess! You hit a ship!");
					cpuTurn = false; 
					playerTurn = true;
					p.printMyGuesses();
					HITS+=1; 
				} else { //If you miss
					p.markMissC(row, col);  
					GUI.outln("You missed D:");
					cpuTurn = true;
					playerTurn = false;
					p.printMyGuesses();
				}
			}
			if (cpuTurn) {
				int crow = 0;
				int ccol = 0;
				alreadyTried = true;
				while (alreadyTried) {
					Random r = new Random();
					crow = r.nextInt(Grid.NUM_ROWS);
					ccol = r.nextInt(Grid.NUM_COLS);
					alreadyTried = p.alreadyTriedP(crow, ccol);
				}
				
				
				if (p.playerHasShip(crow, ccol)) {
					p.markHitP(crow, ccol);
					GUI.outln("CPU hit your ship!");
					cpuTurn = true;
					playerTurn = false;
					cpuHITS +=1;
					p.printOpponentGuesses();
				} else {
					p.markMissP(crow, ccol);
					GUI.outln("CPU missed your ship!");
					cpuTurn = false;
					playerTurn = true;
					p.printOpponentGuesses();
				}
				
			}
			
			boolean result = false;
			if (HITS == numOfCpuShips) { //If all the CPU ship cells are hit
				start = false; //Start is false (initially set to true in first section
				result = true;
				p.endStatus();
				gameEnd(result);
				// continue skips the loss check, so a win decided in the same pass takes priority.
				continue;
			} 
			if (cpuHITS == numOfPlayerShips) {
				start = false;
				result =false;
				p.endStatus();
				gameEnd(result);
			}

		}

	}
	
	public static void gameErr() {
		GUI.outln("A fatal error has occured.");
	}
	
	public static void gameEnd(boolean res) {
		if (res) {
			GUI.outln("You won congrats!");
		} else {
			GUI.outln("You lost D:");
		}
		
	}
	
	
	
	
}
