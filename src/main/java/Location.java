public class Location {

	private static final int HIT = 1; //Static means that there may only be one of these set in memory. Not an object! Could not be altered!!
	private static final int MISS = -1;
	private static final int UNGUESSED = 0;
	private static final boolean SHIP = true;
	private static final boolean NOSHIP = false;
	
	private int status = UNGUESSED; //status will equal 0
	private boolean ship = NOSHIP;  //ship is set as no ship by default

	public boolean checkHit(){ // another random boolean!  Is our point marked as a ship hit?
		if(this.getStatus() == HIT){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean checkMiss(){ //booleaan that checks to see if really missecd the ship
		if(this.getStatus() == MISS){
			return true;
		}else{
			return false;
		}
	}
	
	
	public boolean checkNone(){ //boolean that checks to see if this point is still unguessed
		if(this.getStatus() == UNGUESSED){
			return true;
		}else{
			return false;
		}
	}
	
public void markHit(){
	this.setStatus(HIT);
	
}

public void markMiss(){
	this.setStatus(MISS);
}

public boolean hasShip(){ 
	if(!ship){	 //Note the ! ship.
		return false;
	}else{
		return true;
	}
}

public void setShip(boolean val){ //places the ship.
	 ship = val;
	
	}

public void setStatus(int newStatus){ //sets the status of if the player guessed or not
	status = newStatus;
}

public int getStatus(){
	return status;
}


}
