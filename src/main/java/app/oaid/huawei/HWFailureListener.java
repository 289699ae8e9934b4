/*
 * Passes the exception from a failed Huawei task to the HWProvider supplied at construction,
 * through its onError method.
 */
package app.oaid.huawei;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;

public final class HWFailureListener implements OnFailureListener {

    /**
     * Final, so each listener always reports to the same provider.
     */
    public final HWProvider provider;

    public HWFailureListener(HWProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onFailure(Exception e) {
        provider.onError(e);
    }
}
