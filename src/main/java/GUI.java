import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class GUI extends JPanel
                             implements ActionListener {
    public static JTextField textField;
    protected static JTextArea textArea;
    private static final String newline = "\n";
    static String text;

    public GUI() {
        super(new GridBagLayout());

        textField = new JTextField(15);
        textField.addActionListener(this);

        textArea = new JTextArea(5, 20);
        textArea.setEditable(false);
        JScrollPane scrollPane = new JScrollPane(textArea);

        //Add Components to this panel.
        GridBagConstraints c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;

        c.fill = GridBagConstraints.HORIZONTAL;
        add(textField, c);

        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        add(scrollPane, c);
    }
    
    //prints text
    public static void out(String text){
    	textArea.append(text);
    }
    //printlns text
    public static void outln(String text){
    	textArea.append(text + "\n");
    }
    //get input string from the text field in the gui
    public static String getInput(){
    	Scanner scan = new Scanner(textField.getText());
    	String var = "";
        if (scan.hasNextLine()) {
            var = scan.nextLine();
        }
        return var;
    }
    //checks if a string can be a number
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
    //stores the ship locations and directions
    private int[] rows = new int[] {0,0,0,0,0};
    private int[] cols = new int[] {0,0,0,0,0};
    private int[] directions = new int[] {0,0,0,0,0};
    // The ship length sizes
    private int[] lengths = new int[] {2, 3, 3, 4, 5};
    //actionlistener that listens for text entered into the textfield (it executes the command)
    @Override
    public void actionPerformed(ActionEvent evt) {
        text = textField.getText();
        text = text.toLowerCase();
        textArea.append(text + newline);//prints what the user entered
        
        //if the user enters start
        if (text.equals("start")){
        	main.Start();//starts the game
        }else if(text.contains("set2ship")){ //if the user wants to set the 2 length ship
        	if(!(text.contains("r:")) || !(text.contains("!"))){
				outln("Invalid action. Correct action: set2ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("c:")) || !(text.contains("@"))){
				outln("Invalid action. Correct action: set2ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("d:")) || !(text.contains("#"))){
				outln("Invalid action. Correct action: set2ship r:<row>! c:<col>@ d:<direction>#");
			}else{
	        	String row = text.substring(text.indexOf("r:") + 2, text.indexOf("!"));
	        	String col = text.substring(text.indexOf("c:") + 2, text.indexOf("@"));
	        	String direction = text.substring(text.indexOf("d:") + 2, text.indexOf("#"));
	        	if(!isNumeric(row)){
	        		outln("Invalid row. You gave us a non numeric character.");
	        	}else if(!isNumeric(col)){
	        		outln("Invalid col. You gave us a non numeric character.");
	        	}else if(!isNumeric(direction)){
	        		outln("Invalid direction. You gave us a non numeric character.");
	        	}else{
		        	int numRow = Integer.parseInt(row);//grabs row
		        	int numCol = Integer.parseInt(col);//grabs col
		        	int numDirection = Integer.parseInt(direction);//grabs direction
		        	//error checking for direction
		        	if((numDirection!=0)&&(numDirection!=1)){
		        		outln("Invalid direction. 1 is horizontal, 0 is vertical.");
		        	//error checking for row
		        	}else if(!((numRow >= 1) && (numRow <= 10))){
		        		outln("Invalid row. The row you gave was out of the grid (It should be 1-10). Please try again.");
		        	//error checking for col
		        	}else if(!((numCol >= 1) && (numCol <= 10))){
		        		outln("Invalid col. The col you gave was out of the grid (It should be 1-10). Please try again.");
		        	}else{//done error checking 
		        		rows[0] = numRow - 1;//saves the row in the setship 2 length ships row
		        		cols[0] = numCol - 1;//saves the col in the setship 2 length ships col
		        		directions[0] = numDirection;//saves the direction in the setship 2 length ships direction
		        		String dir = "";
		        		//changes the direction number to words so people can understand
		        		if(numDirection==0){
		        			dir = "vertical";
		        		}
		        		if(numDirection==1){
		        			dir = "horizontal";
		        		}
		        		//outputs info for the user so they know what they created worked.
		        		outln("Done! Created your ship with these attributes: (" + numRow+ ", " + numCol + ") Direction: " + dir + " (" + numDirection + ")");
		        		setup();//sets rows, cols, and directions
		        	}
	        	}
	        }
        }else if(text.contains("set3ship1")){ //if the user wants to set the first 3 length ship
        	if(!(text.contains("r:")) || !(text.contains("!"))){
				outln("Invalid action. Correct action: set3ship1 r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("c:")) || !(text.contains("@"))){
				outln("Invalid action. Correct action: set3ship1 r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("d:")) || !(text.contains("#"))){
				outln("Invalid action. Correct action: set3ship1 r:<row>! c:<col>@ d:<direction>#");
			}else{
	        	String row = text.substring(text.indexOf("r:") + 2, text.indexOf("!"));
	        	String col = text.substring(text.indexOf("c:") + 2, text.indexOf("@"));
	        	String direction = text.substring(text.indexOf("d:") + 2, text.indexOf("#"));
	        	if(!isNumeric(row)){
	        		outln("Invalid row. You gave us a non numeric character.");
	        	}else if(!isNumeric(col)){
	        		outln("Invalid col. You gave us a non numeric character.");
	        	}else if(!isNumeric(direction)){
	        		outln("Invalid direction. You gave us a non numeric character.");
	        	}else{
		        	int numRow = Integer.parseInt(row);//grabs row
		        	int numCol = Integer.parseInt(col);//grabs col
		        	int numDirection = Integer.parseInt(direction);//grabs direction
		            //error checking for direction
		        	if((numDirection!=0)&&(numDirection!=1)){
		        		outln("Invalid direction. 1 is horizontal, 0 is vertical.");
		            //error checking for row
		        	}else if(!((numRow >= 1) && (numRow <= 10))){
		        		outln("Invalid row. The row you gave was out of the grid (It should be 1-10). Please try again.");
		            //error checking for col
		        	}else if(!((numCol >= 1) && (numCol <= 10))){
		        		outln("Invalid col. The col you gave was out of the grid (It should be 1-10). Please try again.");
		        	}else{  //done error checking
		        		rows[1] = numRow - 1;//saves the row in the setship first 3 length ships rows
		        		cols[1] = numCol - 1;//saves the col in the setship first 3 length ships cols
		        		directions[1] = numDirection;//saves the direction in the setship first 3 length ships direction
		        		String dir = "";
		        		//changes the direction number to words so people can understand
		        		if(numDirection==0){
		        			dir = "vertical";
		        		}
		        		if(numDirection==1){
		        			dir = "horizontal";
		        		}
		        		//outputs info for the user so they know what they created worked.
		        		outln("Done! Created your ship with these attributes: (" + numRow+ ", " + numCol + ") Direction: " + dir + " (" + numDirection + ")");
		        		setup();//sets rows, cols, and directions
		        	}
	        	}
        	}
        }else if(text.contains("set3ship2")){ //if the user wants to set the second 3 length ship
        	if(!(text.contains("r:")) || !(text.contains("!"))){
				outln("Invalid action. Correct action: set3ship2 r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("c:")) || !(text.contains("@"))){
				outln("Invalid action. Correct action: set3ship2 r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("d:")) || !(text.contains("#"))){
				outln("Invalid action. Correct action: set3ship2 r:<row>! c:<col>@ d:<direction>#");
			}else{
	        	String row = text.substring(text.indexOf("r:") + 2, text.indexOf("!"));
	        	String col = text.substring(text.indexOf("c:") + 2, text.indexOf("@"));
	        	String direction = text.substring(text.indexOf("d:") + 2, text.indexOf("#"));
	        	if(!isNumeric(row)){
	        		outln("Invalid row. You gave us a non numeric character.");
	        	}else if(!isNumeric(col)){
	        		outln("Invalid col. You gave us a non numeric character.");
	        	}else if(!isNumeric(direction)){
	        		outln("Invalid direction. You gave us a non numeric character.");
	        	}else{
		        	int numRow = Integer.parseInt(row);//grabs row
		        	int numCol = Integer.parseInt(col);//grabs col
		        	int numDirection = Integer.parseInt(direction);//grabs direction
		        	//error checking for direction
		        	if((numDirection!=0)&&(numDirection!=1)){
		        		outln("Invalid direction. 1 is horizontal, 0 is vertical.");
		        	//error checking for row
		        	}else if(!((numRow >= 1) && (numRow <= 10))){
		        		outln("Invalid row. The row you gave was out of the grid (It should be 1-10). Please try again.");
		        	//error checking for col
		        	}else if(!((numCol >= 1) && (numCol <= 10))){
		        		outln("Invalid col. The col you gave was out of the grid (It should be 1-10). Please try again.");
		        	}else{ //done error checking
		        		rows[2] = numRow - 1;//saves the row in the setship second 3 length ships rows
		        		cols[2] = numCol - 1;//saves the col in the setship second 3 length ships cols
		        		directions[2] = numDirection;//saves the direction in the setship second 3 length ships direction
		        		String dir = "";
		        		//changes the direction number to words so people can understand
		        		if(numDirection==0){
		        			dir = "vertical";
		        		}
		        		if(numDirection==1){
		        			dir = "horizontal";
		        		}
		        		//outputs info for the user so they know what they created worked.
		        		outln("Done! Created your ship with these attributes: (" + numRow+ ", " + numCol + ") Direction: " + dir + " (" + numDirection + ")");
		        		setup();//sets rows, cols, and directions
		        	}
	        	}
	        }
        }else if(text.contains("set4ship")){ //if the user wants to set the 4 length ship
        	if(!(text.contains("r:")) || !(text.contains("!"))){
				outln("Invalid action. Correct action: set4ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("c:")) || !(text.contains("@"))){
				outln("Invalid action. Correct action: set4ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("d:")) || !(text.contains("#"))){
				outln("Invalid action. Correct action: set4ship r:<row>! c:<col>@ d:<direction>#");
			}else{
	        	String row = text.substring(text.indexOf("r:") + 2, text.indexOf("!"));
	        	String col = text.substring(text.indexOf("c:") + 2, text.indexOf("@"));
	        	String direction = text.substring(text.indexOf("d:") + 2, text.indexOf("#"));
	        	if(!isNumeric(row)){
	        		outln("Invalid row. You gave us a non numeric character.");
	        	}else if(!isNumeric(col)){
	        		outln("Invalid col. You gave us a non numeric character.");
	        	}else if(!isNumeric(direction)){
	        		outln("Invalid direction. You gave us a non numeric character.");
	        	}else{
		        	int numRow = Integer.parseInt(row);//grabs row
		        	int numCol = Integer.parseInt(col);//grabs col
		        	int numDirection = Integer.parseInt(direction);//grabs direction
		        	//error checking for direction
		        	if((numDirection!=0)&&(numDirection!=1)){
		        		outln("Invalid direction. 1 is horizontal, 0 is vertical.");
		        	//error checking for row
		        	}else if(!((numRow >= 1) && (numRow <= 10))){
		        		outln("Invalid row. The row you gave was out of the grid (It should be 1-10). Please try again.");
		        	//error checking for col
		        	}else if(!((numCol >= 1) && (numCol <= 10))){
		        		outln("Invalid col. The col you gave was out of the grid (It should be 1-10). Please try again.");
		        	}else{ //done error checking
		        		rows[3] = numRow - 1;//saves the row in the setship 4 length ships row
		        		cols[3] = numCol - 1;//saves the col in the setship 4 length ships col
		        		directions[3] = numDirection;//saves the direction in the setship 4 length ships direction
		        		String dir = "";
		        		//changes the direction number to words so people can understand
		        		if(numDirection==0){
		        			dir = "vertical";
		        		}
		        		if(numDirection==1){
		        			dir = "horizontal";
		        		}
		        		//outputs info for the user so they know what they created worked.
		        		outln("Done! Created your ship with these attributes: (" + numRow+ ", " + numCol + ") Direction: " + dir + " (" + numDirection + ")");
		        		setup();//sets rows, cols, and directions
		        	}
	        	}
        	}
        }else if(text.contains("set5ship")){ //if the user wants to set the 5 length ship
        	if(!(text.contains("r:")) || !(text.contains("!"))){
				outln("Invalid action. Correct action: set5ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("c:")) || !(text.contains("@"))){
				outln("Invalid action. Correct action: set5ship r:<row>! c:<col>@ d:<direction>#");
			} else if(!(text.contains("d:")) || !(text.contains("#"))){
				outln("Invalid action. Correct action: set5ship r:<row>! c:<col>@ d:<direction>#");
			}else{
	        	String row = text.substring(text.indexOf("r:") + 2, text.indexOf("!"));
	        	String col = text.substring(text.indexOf("c:") + 2, text.indexOf("@"));
	        	String direction = text.substring(text.indexOf("d:") + 2, text.indexOf("#"));
	        	if(!isNumeric(row)){
	        		outln("Invalid row. You gave us a non numeric character.");
	        	}else if(!isNumeric(col)){
	        		outln("Invalid col. You gave us a non numeric character.");
	        	}else if(!isNumeric(direction)){
	        		outln("Invalid direction. You gave us a non numeric character.");
	        	}else{
		        	int numRow = Integer.parseInt(row);//grabs row
		        	int numCol = Integer.parseInt(col);//grabs col
		        	int numDirection = Integer.parseInt(direction);//grabs direction
		        	//error checking for direction
		        	if((numDirection!=0)&&(numDirection!=1)){
		        		outln("Invalid direction. 1 is horizontal, 0 is vertical.");
		        	//error checking for row
		        	}else if(!((numRow >= 1) && (numRow <= 10))){
		        		outln("Invalid row. The row you gave was out of the grid (It should be 1-10). Please try again.");
		        	//error checking for col
		        	}else if(!((numCol >= 1) && (numCol <= 10))){
		        		outln("Invalid col. The col you gave was out of the grid (It should be 1-10). Please try again.");
		        	}else{ //done error checking
		        		rows[4] = numRow - 1;//saves the row in the setship 5 length ships row
		        		cols[4] = numCol - 1;//saves the col in the setship 5 length ships col
		        		directions[4] = numDirection;//saves the direction in the setship 5 length ships direction
		        		String dir = "";
		        		//changes the direction number to words so people can understand
		        		if(numDirection==0){
		        			dir = "vertical";
		        		}
		        		if(numDirection==1){
		        			dir = "horizontal";
		        		}
		        		//outputs info for the user so they know what they created worked.
		        		outln("Done! Created your ship with these attributes: (" + numRow+ ", " + numCol + ") Direction: " + dir + " (" + numDirection + ")");
		        		setup();//sets rows, cols, and directions
		        	}
	        	}
        	}
        }else if(text.contains("shipsinfo")){ //if the user wants to see the information for their ships.
        	for(int i = 0; i < lengths.length; i++){ //goes through all the ships
        		String dir = "";
        		//changes the direction number to words so people can understand
        		if(directions[i]==1){
        			dir = "horizontal";
        		}
        		if(directions[i]==0){
        			dir = "vertical";
        		}
        		//gets correct 1-10 numbers instead of 0-9 that the game works with.
        		int tRow = rows[i]+1; //increase by 1 so 1-10 not 0-9
        		int tCol = cols[i]+1; //increase by 1 so 1-10 not 0-9
        		//outputs this ships info
        		outln("Ship Length: " + lengths[i] + " (" + tRow + ", " + tCol + ")" + " Direction: " + dir + " (" + directions[i] + ")");	
        	}
        }else if(text.contains("shipcheck")){ //if the user wants to check for errors  with the ship locations.
        	int errs = 0;//the error count
            outln("Checking ships for out of bounds...");
        	for(int i = 0; i < directions.length; i++){
        		int nums = i + 1;
        		int fRow = rows[i] + 1;//gets the row and adds 1 to make it display correct for the user
        		int fCol = cols[i] + 1;//gets the col and adds 1 to make it display correct for the user
        		//checks for out of bounds ships, if it finds one then it counts it and tells the user about it.
            	if((directions[i]==1) && ((cols[i] + lengths[i])>10)){
            		outln("Problem with a ship that would go out of bounds because the length is a certain number and the location is too close to the end of the grid.");
            		outln("This ships location, direction and length: (" + fRow + ", " + fCol + ") Direction: " + "horizontal(" + directions[i] + ") Length: " + lengths[i]);
            		errs++;
            	}
            	if((directions[i]==0) && ((rows[i] + lengths[i])>10)){
            		outln("Problem with a ship that would go out of bounds because the length is a certain number and the location is too close to the end of the grid.");
            		outln("This ships location, direction and length: (" + fRow + ", " + fCol + ") Direction: " + "vertical(" + directions[i] + ") Length: " + lengths[i]);
            		errs++;
            	}
            }
        	
        	//checks if ships are on top of each other
        	outln("Checking for ships overlapping...");
        	//stores all the ship spots
        	int[][] allShips = new int[][] { {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1}, {-1,-1} };
            int[] ship2 = new int[]{rows[0],cols[0],directions[0],2};
            int[] ship31 = new int[]{rows[1],cols[1],directions[1],3};
            int[] ship32 = new int[]{rows[2],cols[2],directions[2],3};
            int[] ship4 = new int[]{rows[3],cols[3],directions[3],4};
            int[] ship5 = new int[]{rows[4],cols[4],directions[4],5};
            int[][] theShips = new int[][]{ship2,ship31,ship32,ship4,ship5};
            int z = 0;
        	for(int r = 0; r < theShips.length; r++){
            	for(int c = 0; c < (theShips[0].length-3); c++){
            		int tLength = theShips[r][c+3];
            		int tDirection = theShips[r][c+2];
            		for(int h = 0; h < tLength; h++){
            			if(tDirection==1){
            				allShips[z][c] = theShips[r][0];
                    		allShips[z][(c+1)] = theShips[r][1] + h;
            			}
            			if(tDirection==0){
            				allShips[z][c] = theShips[r][0] + h;
                    		allShips[z][(c+1)] = theShips[r][1];
            			}
                		z++;
            		}
            	}
        	}
        	for(int r = 0; r < allShips.length; r++){
        		int[] checking = allShips[r];
        		int nRow = checking[0];
        		int nCol = checking[1];
        		for(int c = 0; c < 17; c++){
        			int[] otherShip = allShips[c];
        			int oRow = otherShip[0];
        			int oCol = otherShip[1];
        			if(nRow==oRow && nCol==oCol && otherShip!=checking){
        				outln("We have found an error that two ships are the same: " + r + " == " + c + " These are the num at where the ship is at in the array.");
        				errs++;
        			}
        		}
        	}
        	outln("If you got an error you can find out which ship is erroring with these numbers to see which length ship is erroring:\n 0, 1 are for 2 length ship\n 2, 3, 4 are for 3 length ship 1\n 5, 6, 7 are for 3 length ship 2\n 8, 9, 10, 11 are for 4 length ship\n 12, 13, 14, 15, 16 are for 5 length ship");
        	outln("Checking for 17 total ship spots (one 2 length, two 3 length, one 4 length, and one 5 length)...");
            int noShips = 0;
        	for(int r = 0; r < allShips.length; r++){
            	for(int c = 0; c < (allShips[0].length-1); c++){
            		if(allShips[r][c]==-1 || allShips[r][(c+1)]==-1){
            			noShips++;
            			int lR = allShips[r][c] + 1;
            			int lC = allShips[r][(c+1)] + 1;
            			String theShip = "(" + lR + ", " + lC + ")";
            			if(r==0 || r==1){
            				outln("The 2 length ship has an error and one of its ships was not set. Ship location: " + theShip);
            			}
            			if(r==2 || r==3 || r==4){
            				outln("The first 3 length ship has an error and one of its ships was not set. Ship location: " + theShip);
            			}
            			if(r==5 || r==6 || r==7){
            				outln("The second 3 length ship has an error and one of its ships was not set. Ship location: " + theShip);
            			}
            			if(r==8 || r==9 || r==10 || r==11){
            				outln("The 4 length ship has an error and one of its ships was not set. Ship location: " + theShip);
            			}
            			if(r==12 || r==13 || r==14 || r==15 || r==16){
            				outln("The 5 length ship has an error and one of its ships was not set. Ship location: " + theShip);
            			}
            			errs++;
            		}
            	}
        	}
        	//if no error then outputs no errors
        	if(errs==0){
        		outln("No errors! Go ahead and play :D");
        	}else{//tells the user how many errors there were.
        		outln("There were " + errs +" errors. Please fix them and run this command again to check them to make sure they are right before you try to play the game.");
        	}
        }else if(text.contains("createpreset")){ //if the user wants to make a preset
        	if(!(text.contains("n:")) || !(text.contains("!"))){
				outln("Incorrect format for action. Correct format: createpreset n:<name>!");
			}else{
				
				String name = text.substring(text.indexOf("n:") + 2, text.indexOf("!"));//gets the name of the preset
				File t = new File("Presets/" + name);//gets the directory
				if (!t.exists()) { //if the directory doesnt exists then it can make a preset here
					new File("Presets/" + name).mkdirs();//makes the directory
					//finds the locations of where the files should be
					File rowz = new File("Presets/" + name + "/rows.txt");
		            File colz = new File("Presets/" + name + "/cols.txt");
		            File dirz = new File("Presets/" + name + "/dirs.txt");
		            if (!rowz.exists() && !colz.exists() && !dirz.exists()) {//if these files don't exist already then they should be made
		        		try {//creates the files
							rowz.createNewFile();
							colz.createNewFile();
							dirz.createNewFile();
			        		PrintWriter rw, cw, dw;
							rw = new PrintWriter(rowz);
							cw = new PrintWriter(colz);
							dw = new PrintWriter(dirz);
							//end markers for each ship's line. these are used so that we dont have to print this 3 times. (row col and dir all have same ships)
			        		String[] ex = {"!", "@", "#", "$", "%"};
			        		for(int i = 0; i < rows.length; i++){
			        			rw.println(i + ": " + rows[i] + ex[i]);//adds row
			        			cw.println(i + ": " + cols[i] + ex[i]);//adds col
			        			dw.println(i + ": " + directions[i] + ex[i]);//adds dir
			        		}
			        		rw.close();//saves all of the rows
			        		cw.close();//saves all of the cols
			        		dw.close();//saves all of the directions 
			        		outln("Done! You have created your preset.");//lets user know it worked
		        		} catch (IOException e) { //if there is an error then it will let the user know.
		        			outln("An error has occured.");
		        		}
		            }else{
		        		outln("Weird error that should never happen. If you somehow managed to get this error congrats lol. Retry making the preset.");
		            }
				}else{//stops you from making a preset with the same name and overriding another preset
					outln("There is already a preset with this name. Please use a different name.");
				}
	        }
        }else if(text.equals("presets")){ //if the user wants to list all presets.
        	outln("Presets:");
        	String res = "";
        	//gets a list of all the files in the folder
        	File folder = new File("Presets/");
        	File[] listOfFiles = folder.listFiles();
        	//goes through them and makes the result a list of all the folders
        	if (listOfFiles != null) {
	        	for (int i = 0; i < listOfFiles.length; i++) {
	        		if (listOfFiles[i].isDirectory()) {
	        			res = res + listOfFiles[i].getName() + "\n";
	        		}
	        	}
        	}
        	outln(res);//outputs the result: a list of all presets
        }else if(text.contains("bindpreset")){
        	if(!(text.contains("n:")) || !(text.contains("!"))){
				outln("Incorrect format for action. Correct format: bindpreset n:<name>!");
			}else{
	        	String name = text.substring(text.indexOf("n:") + 2, text.indexOf("!"));//gets the name of the preset
	        	//gets the locations of the files where the preset is stored
	        	File rowz = new File("Presets/" + name + "/rows.txt");
	            File colz = new File("Presets/" + name + "/cols.txt");
	            File dirz = new File("Presets/" + name + "/dirs.txt");
	            File directory = new File("Presets/" + name);
	            String ros = "";
	            String cos = "";
        		String dis = "";
        		boolean loaded = false;//only true when all three files were read
        		//checks if the preset exists, if it does then we continue
	            if(directory.exists()){
	            	
	            	String line = null;
	            	//checks if the files exist
		            if (rowz.exists() && colz.exists() && dirz.exists()) {
		        		try {
		        			//gets the files and sets the files to readers/bufferedreaders so that they can be read and put into strings
			                FileReader RowReader = new FileReader(rowz);
			                FileReader ColReader = new FileReader(colz);
			                FileReader DirReader = new FileReader(dirz);
			                //buffered readers can take the line so that we will line by line be able to set what it is and more
				            BufferedReader bufferedRowReader = new BufferedReader(RowReader);
				            BufferedReader bufferedColReader = new BufferedReader(ColReader);
				            BufferedReader bufferedDirReader = new BufferedReader(DirReader);
				            //loop through the readers
				            while((line = bufferedRowReader.readLine()) != null) {//goes line by line for the rows
				                ros = ros + line + "\n";
				            }
				            //get all lines and puts them into strings to later be set
				            bufferedRowReader.close();//close reader
			                while((line = bufferedColReader.readLine()) != null) {//goes line by line for the cols
				                cos = cos + line + "\n";
				            }
				            //get all lines and puts them into strings to later be set
				            bufferedColReader.close();//close reader
				            while((line = bufferedDirReader.readLine()) != null) {//goes line by line for the directions
				                dis = dis + line + "\n";
				            }
				            //get all lines and puts them into strings to later be set
				            bufferedDirReader.close();//close reader
				            loaded = true;
		        		} catch (IOException e) { //if there is an error then it will let the user know.
		        			outln("An error has occured.");
		        		}
		            }else{
		        		outln("Weird error you should never get. If you got this error congrats lol. Retry binding the preset.");
		            }	
	            }else{//if the directory doesnt exist then the preset doesnt exist.
	            	outln("This preset does not exist. Please give us the name of one that actually exists!");
	            }
	            
	            if(loaded){
		            //---trims and sets all of the numbers to the according location---
		            
		            //gets the line that has the number we are going to use and it goes from the number to the letter that is at the end of that line so that you only get the number and not the letter
	            	rows[0] = Integer.parseInt(ros.substring(ros.indexOf("0: ") + 3, ros.indexOf("!")));
	            	cols[0] = Integer.parseInt(cos.substring(cos.indexOf("0: ") + 3, cos.indexOf("!")));
	            	directions[0] = Integer.parseInt(dis.substring(dis.indexOf("0: ") + 3, dis.indexOf("!")));
	            	
	            	rows[1] = Integer.parseInt(ros.substring(ros.indexOf("1: ") + 3, ros.indexOf("@")));
	            	cols[1] = Integer.parseInt(cos.substring(cos.indexOf("1: ") + 3, cos.indexOf("@")));
	            	directions[1] = Integer.parseInt(dis.substring(dis.indexOf("1: ") + 3, dis.indexOf("@")));
	            	
	            	rows[2] = Integer.parseInt(ros.substring(ros.indexOf("2: ") + 3, ros.indexOf("#")));
	            	cols[2] = Integer.parseInt(cos.substring(cos.indexOf("2: ") + 3, cos.indexOf("#")));
	            	directions[2] = Integer.parseInt(dis.substring(dis.indexOf("2: ") + 3, dis.indexOf("#")));
	            	
	            	rows[3] = Integer.parseInt(ros.substring(ros.indexOf("3: ") + 3, ros.indexOf("$")));
	            	cols[3] = Integer.parseInt(cos.substring(cos.indexOf("3: ") + 3, cos.indexOf("$")));
	            	directions[3] = Integer.parseInt(dis.substring(dis.indexOf("3: ") + 3, dis.indexOf("$")));
	            	
	            	rows[4] = Integer.parseInt(ros.substring(ros.indexOf("4: ") + 3, ros.indexOf("%")));
	            	cols[4] = Integer.parseInt(cos.substring(cos.indexOf("4: ") + 3, cos.indexOf("%")));
	            	directions[4] = Integer.parseInt(dis.substring(dis.indexOf("4: ") + 3, dis.indexOf("%")));
	            	
	            	outln("Done!");//lets the user know it worked.
	            	setup();//sets the rows cols and directions.
	            }
			}
        }else if(text.equals("help")){ //if the user wants to list all actions.
        	outln("help - displays this command\nstart - starts the game with the ships you set.\nset2ship r:<row>! c:<col>@ d:<direction># - sets the 2 length ships row col and direction.\nset3ship1 r:<row>! c:<col>@ d:<direction># - sets the first 3 length ships row col and direction.\nset3ship2 r:<row>! c:<col>@ d:<direction># - sets the second 3 length ships row col and direction.\nset4ship r:<row>! c:<col>@ d:<direction># - sets the 4 length ships row col and direction.\nset5ship r:<row>! c:<col>@ d:<direction># - sets the 5 length ships row col and direction.\nshipsinfo - displays all of the ships info.\nshipcheck - checks all of the ships for problems and tells you the problems.\ncreatepreset n:<name>! - creates a preset with the name given and with the locations that were already set.\npresets - lists all the preset names.\nbindpreset n:<name>! - sets all of the locations and directions to the presets locations and directions.\n");
        }else{ //if the action was invalid
        	textArea.append("Invalid action. Type help to find all actions.\n"); //tells the user that the action was invalid
        }
        		
        textArea.setCaretPosition(textArea.getDocument().getLength());
        
    }
    
    
    //The set ship locations and directions that are set by the user through actions.
    static int[] sRows = new int[5];
    static int[] sCols = new int[5];
    static int[] sDirs = new int[5];

    public void setup(){//sets them so they are the same as the ones that the user sets
    	for(int i = 0; i < rows.length; i++){
    		sRows[i] = rows[i];
    		sCols[i] = cols[i];
    		sDirs[i] = directions[i];
    	}
    }
    
	public static int getRow(int l) {// returns the rows for each ship. All are stored in one array
		int gRow = 0;
		if(l == 2){
			gRow = sRows[0];
		}
		if(l == 31){
			gRow = sRows[1];
		}
		if(l == 32){
			gRow = sRows[2];
		}
		if(l == 4){
			gRow = sRows[3];
		}
		if(l == 5){
			gRow = sRows[4];
		}
		return gRow;
	}
	public static int getCol(int l) {// returns the columns for each ship. All are stored in one array
		int gCol = 0;
		if(l == 2){
			gCol = sCols[0];
		}
		if(l == 31){
			gCol = sCols[1];
		}
		if(l == 32){
			gCol = sCols[2];
		}
		if(l == 4){
			gCol = sCols[3];
		}
		if(l == 5){
			gCol = sCols[4];
		}
		return gCol;
	}
	public static int getDirection(int l) {// returns the directions for each ship. All are stored in one array
		int gDirection = 0;
		if(l == 2){
			gDirection = sDirs[0];
		}
		if(l == 31){
			gDirection = sDirs[1];
		}
		if(l == 32){
			gDirection = sDirs[2];
		}
		if(l == 4){
			gDirection = sDirs[3];
		}
		if(l == 5){
			gDirection = sDirs[4];
		}
		return gDirection;
	}

    /**
     * Create the GUI and show it.  For thread safety,
     * this method should be invoked from the
     * event dispatch thread.
     */
	
    private static void createAndShowGUI() {
        //Create and set up the window.
        JFrame frame = new JFrame("BattleShip");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        //sets frame size to be full screen
        frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
        
        JLabel command = new JLabel("Input: ");
        frame.add(command);
        //Add content to the window.
        frame.add(new GUI());
        frame.getFont();
        textArea.setFont(new Font("monospaced", Font.PLAIN, 12));
        //Display the window.
        frame.pack();
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        //Schedule a job for the event dispatch thread:
        //creating and showing this application's GUI.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                createAndShowGUI();
            }
        });
    }
}
