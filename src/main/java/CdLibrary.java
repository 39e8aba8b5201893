/*
 * Holds CD titles on a shelf; checking one out removes it.
 */
import java.util.ArrayList;
import java.util.List;

public class CdLibrary {

	private List<String> shelf = new ArrayList<String>();

	public void addCd(String title) {
		shelf.add(title);
	}

	public boolean checkOut(String title) {
		// Removes only the first matching copy and returns false if none is shelved.
		return shelf.remove(title);
	}

}
