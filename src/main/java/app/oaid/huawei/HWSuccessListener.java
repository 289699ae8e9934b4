/*
 * Passes the result of a successful Huawei task to the HWProvider supplied at construction,
 * through its onResult method.
 */
package app.oaid.huawei;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnSuccessListener;

public final class HWSuccessListener implements OnSuccessListener {
    public final HWProvider provider;

    public HWSuccessListener(HWProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object result) {
        provider.onResult(result);
    }
}
