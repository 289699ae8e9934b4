import app.oaid.huawei.HWFailureListener;
import app.oaid.huawei.HWSuccessListener;
import com.bun.miitmdid.provider.huawei.HWProvider;

// Does the HMS task's part: hands an id and a failure to the listeners, then prints what the provider holds.
public class Example {
    public static void main(String[] args) {
        HWProvider provider = new HWProvider();
        new HWSuccessListener(provider).onSuccess(args[0]);
        new HWFailureListener(provider).onFailure(new Exception("HMS task failed"));
        System.out.println("id: " + provider.result + ", failure: " + provider.error.getMessage());
    }
}
