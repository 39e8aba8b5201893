/*
 * JUnit test that runs the CdLibrarySlim FitNesse suite through JUnitHelper, then uses the
 * JavaFormatter fetched by that suite name to check that exactly one test ran, namely
 * CdLibrarySlim.CheckOutCd.
 */
import fitnesse.junit.JUnitHelper;
import fitnesse.responders.run.JavaFormatter;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class JavaHelperOne {

	JUnitHelper helper;
	
	String FITNESSE_ROOT_PATH = ".";
	String DIRECTORY_FOR_OUTPUT_FILES = "target/fitnesse";
	
	@Before
	public void setup(){
		// Rebuilt before each test from the root path and output directory fields.
		helper = new JUnitHelper(FITNESSE_ROOT_PATH, DIRECTORY_FOR_OUTPUT_FILES);
	}
	
	@Test
	public void testThis() throws Exception{
		
		
		String testName = "CdLibrarySlim.CheckOutCd";
		String suiteName = "CdLibrarySlim";
		

		helper.assertSuitePasses(suiteName);
		
		
		JavaFormatter formatter = JavaFormatter.getInstance(suiteName);
		Assert.assertEquals(testName, formatter.getTestsExecuted().get(0));
		Assert.assertEquals(1, formatter.getTestsExecuted().size());
		
}
}
