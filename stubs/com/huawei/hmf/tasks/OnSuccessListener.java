// Stand-in for HMS Core's tasks library (not on Maven Central): only the member this project uses.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
