// Plain stand-in for the OAID SDK's Huawei provider (not on Maven Central): it keeps what the listeners hand it.
package com.bun.miitmdid.provider.huawei;

public class HWProvider {
    public Object result;
    public Exception error;

    public void onResult(Object result) {
        this.result = result;
    }

    public void onError(Exception error) {
        this.error = error;
    }
}
