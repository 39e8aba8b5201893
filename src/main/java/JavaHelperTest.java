/*
 * Holds one JUnit test whose body always calls Assert.fail with a fixed message.
 */
import org.junit.Assert;
import org.junit.Test;

public class JavaHelperTest {
    @Test
    public void testTest() {
        Assert.fail("Not yet implemented");
    }
}
