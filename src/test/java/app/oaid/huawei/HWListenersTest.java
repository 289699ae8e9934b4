/*
 * Checks that each listener hands its argument to the HWProvider unchanged; assertSame compares
 * identity, so a copy or a wrapped value fails.
 */
package app.oaid.huawei;

import static org.junit.Assert.assertSame;

import com.bun.miitmdid.provider.huawei.HWProvider;
import org.junit.Test;

public class HWListenersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty provider.
     */
    private final HWProvider provider = new HWProvider();

    @Test
    public void successHandsResultToProvider() {
        new HWSuccessListener(provider).onSuccess("oaid-1");
        assertSame("oaid-1", provider.result);
    }

    @Test
    public void failureHandsExceptionToProvider() {
        Exception e = new Exception("failed");
        new HWFailureListener(provider).onFailure(e);
        assertSame(e, provider.error);
    }
}
