/*
 * Tests drive the GUI by typing a command into its text field, firing its action handler and
 * reading back only the text that command appended to the shared output area. A fresh GUI is built
 * before each test, while the text field and output area are static and keep text between commands
 * and tests. Presets written by a test are deleted afterwards. The last test checks Grid and Ship
 * directly, without the GUI.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class GUITest {
	private GUI gui;

	@BeforeEach
	void newWindow() {
		gui = new GUI();
	}

	@AfterEach
	void removePreset() { //leaves no Presets folder behind
		// The empty name comes last so the junittest folder is deleted only after its three files,
		// because File.delete removes only an empty directory.
		for (String f : new String[] {"rows.txt", "cols.txt", "dirs.txt", ""}) {
			new File("Presets/junittest/" + f).delete();
		}
		new File("Presets").delete(); //only goes if it is empty
	}

	private String run(String command) { //types a command and gives back what it printed
		// The output area still holds everything printed before, so its length is noted first and
		// substring returns just this command's reply.
		int from = GUI.textArea.getText().length();
		GUI.textField.setText(command);
		// The event passed is null, so the handler gets the command from textField.
		gui.actionPerformed(null);
		return GUI.textArea.getText().substring(from);
	}

	private void setApart() { //five ships that touch no other, two of them ending on the edge
		run("set2ship r:1! c:1@ d:0#");
		run("set3ship1 r:1! c:3@ d:0#");
		run("set3ship2 r:1! c:5@ d:0#");
		run("set4ship r:1! c:7@ d:1#"); //row 1, cols 7 to 10
		run("set5ship r:6! c:10@ d:0#"); //rows 6 to 10, col 10
	}

	@Test
	void setShip() {
		assertTrue(run("set2ship r:3! c:4@ d:1#").contains("Done! Created your ship with these attributes: (3, 4) Direction: horizontal (1)"));
		assertTrue(run("set2ship r:x! c:4@ d:1#").contains("Invalid row. You gave us a non numeric character."));
		assertTrue(run("set3ship1 r:11! c:4@ d:1#").contains("Invalid row. The row you gave was out of the grid"));
		assertTrue(run("set4ship r:1! c:4@ d:2#").contains("Invalid direction. 1 is horizontal, 0 is vertical."));
		assertTrue(run("set5ship r:1! c:4 d:1#").contains("Invalid action. Correct action: set5ship"));
	}

	@Test
	void shipsinfo() {
		run("set4ship r:2! c:6@ d:0#");
		String out = run("shipsinfo");
		assertTrue(out.contains("Ship Length: 4 (2, 6) Direction: vertical (0)"));
		// The 5 ship was never set in this test, yet shipsinfo still lists it at (1, 1) vertical.
		assertTrue(out.contains("Ship Length: 5 (1, 1) Direction: vertical (0)"));
	}

	@Test
	void shipcheckEdges() {
		setApart();
		assertTrue(run("shipcheck").contains("No errors! Go ahead and play :D"));
		run("set5ship r:9! c:7@ d:1#"); //cols 7 to 11
		// A 5 ship starting at col 7 reaches col 11, one past the last column.
		assertTrue(run("shipcheck").contains("would go out of bounds"));
		run("set5ship r:7! c:1@ d:0#"); //rows 7 to 11
		assertTrue(run("shipcheck").contains("would go out of bounds"));
	}

	@Test
	void shipcheckOverlap() {
		setApart();
		run("set5ship r:2! c:2@ d:1#"); //row 2 cols 2 to 6 crosses both 3 length ships
		String out = run("shipcheck");
		assertTrue(out.contains("two ships are the same: 3 == 13"));
		assertTrue(out.contains("two ships are the same: 6 == 15"));
		assertTrue(out.contains("There were 4 errors."));
	}

	@Test
	void presets() {
		setApart();
		assertTrue(run("createpreset n:junittest!").contains("Done! You have created your preset."));
		assertTrue(run("createpreset n:junittest!").contains("There is already a preset with this name."));
		// The trailing newline makes the check match the preset name as a whole line, not a longer
		// name that starts with it.
		assertTrue(run("presets").contains("junittest\n"));
		run("set2ship r:9! c:9@ d:1#");
		run("set5ship r:1! c:9@ d:0#");
		// Binding should bring back the saved spots and override the two ships moved just above,
		// as the checks below show.
		assertTrue(run("bindpreset n:junittest!").contains("Done!"));
		String out = run("shipsinfo");
		assertTrue(out.contains("Ship Length: 2 (1, 1) Direction: vertical (0)"));
		assertTrue(out.contains("Ship Length: 4 (1, 7) Direction: horizontal (1)"));
		assertTrue(out.contains("Ship Length: 5 (6, 10) Direction: vertical (0)"));
		assertTrue(run("bindpreset n:nothere!").contains("This preset does not exist."));
	}

	@Test
	void help() {
		String out = run("help");
		assertTrue(out.contains("start - starts the game with the ships you set."));
		assertTrue(out.contains("bindpreset n:<name>! - sets all of the locations"));
	}

	@Test
	void unknownCommand() {
		assertTrue(run("fire").contains("Invalid action. Type help to find all actions."));
	}

	@Test
	void start() {
		setApart();
		String out = run("start");
		boolean won = out.endsWith("You won congrats!\n");
		assertTrue(won || out.endsWith("You lost D:\n"));
		String end = out.substring(out.lastIndexOf("Your Status:"));
		// If the user won, the loser is the CPU, whose status comes after "CPU's Status:";
		// otherwise the loser is the user, whose status comes before it.
		String loser = won ? end.substring(end.indexOf("CPU's Status:")) : end.substring(0, end.indexOf("CPU's Status:"));
		// 17 is 2 + 3 + 3 + 4 + 5 ship cells; removing every X and comparing lengths counts the
		// hits.
		assertEquals(17, loser.length() - loser.replace("X", "").length()); //every ship spot of the loser is hit
	}

	@Test
	void addShip() {
		Grid g = new Grid();
		Ship s = new Ship(3);
		Ship t = new Ship(2); //made before s is placed, each ship keeps its own spot
		s.setLocation(2, 5);
		s.setDirection(0);
		g.addShip(s); //rows 2 to 4 down col 5
		t.setLocation(8, 1);
		t.setDirection(1);
		g.addShip(t); //cols 1 and 2 along row 8
		assertTrue(g.hasShip(2, 5) && g.hasShip(3, 5) && g.hasShip(4, 5));
		assertTrue(g.hasShip(8, 1) && g.hasShip(8, 2));
		// Five is the sum of the cells of a 3 ship and a 2 ship, not the number of ships.
		assertEquals(5, g.numShips());
	}
}
