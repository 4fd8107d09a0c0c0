import java.util.Random;

public class main {
	/**
	 * SHIPS and LENGTHS pair up by index, so both must keep the same order and size.
	 */
	private static final int[] SHIPS = {2, 31, 32, 4, 5}; //the numbers the GUI stores each ship under
	private static final int[] LENGTHS = {2, 3, 3, 4, 5}; //the length of each of those ships

	public static void Start() { //sets up the ships for you and the cpu and plays the game
		Player p = new Player();
		Random rand = new Random();
		for (int i = 0; i < SHIPS.length; i++) { //each ship the user set, in the order the GUI keeps them
			p.chooseShipLocation(new Ship(LENGTHS[i]), GUI.getRow(SHIPS[i]), GUI.getCol(SHIPS[i]), GUI.getDirection(SHIPS[i]));
		}
		for (int i = 0; i < LENGTHS.length; i++) { //the cpu gets random ships that fit on the grid
			int row, col, dir;
			boolean free;
			do {
				dir = rand.nextInt(2); //0 goes down the rows, 1 goes along the cols
				// The bound NUM_ROWS + 1 - length keeps the last spot on the grid; with 10 rows a
				// 5 ship starts at 0 to 5.
				row = rand.nextInt(dir == 0 ? Grid.NUM_ROWS + 1 - LENGTHS[i] : Grid.NUM_ROWS);
				col = rand.nextInt(dir == 1 ? Grid.NUM_COLS + 1 - LENGTHS[i] : Grid.NUM_COLS);
				free = true;
				for (int h = 0; h < LENGTHS[i]; h++) { //checks it doesnt sit on another cpu ship
					if (p.cpuHasShip(row + (dir == 0 ? h : 0), col + (dir == 1 ? h : 0))) {
						free = false;
					}
				}
			} while (!free);
			p.cpuCSL(new Ship(LENGTHS[i]), row, col, dir);
		}
		game.gameStart(p); //plays it out
	}
}
