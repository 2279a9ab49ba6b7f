/*
 * Prints whether each ad SDK tester reports its SDK as available, then drives a direct banner
 * adapter through init and showInTop and prints its name, status flags and the JSON it wrote.
 */
import com.belvotro.BannerAdapter;
import com.belvotro.BelvoTro;
import com.belvotro.adapters.chartboost.ChartboostTester;
import com.belvotro.adapters.direct.DirectBannerAdapter;
import com.belvotro.adapters.direct.DirectTester;
import com.belvotro.adapters.heyzap.HeyzapTester;
import com.belvotro.adapters.inmobi.InmobiTester;

import org.json.JSONObject;

public class Example {
    public static void main(String[] args) {
        System.out.println("chartboost " + ChartboostTester.isAvailable() + ", heyzap " + HeyzapTester.isAvailable()
                + ", inmobi " + InmobiTester.isAvailable() + ", direct " + DirectTester.isAvailable());
        BannerAdapter banner = new DirectBannerAdapter();
        // args[0] must be a JSON object string, or the JSONObject constructor throws; args[1] is
        // passed on as the URL.
        banner.init(new BelvoTro(), new JSONObject(args[0]));
        banner.showInTop(args[1]);
        JSONObject result = new JSONObject();
        // Starts from an empty object, so anything printed was written by the adapter.
        banner.writeToJSONObject(result);
        System.out.println("name " + banner.getName() + ", available " + banner.isAvailable()
                + ", shown " + banner.isShown() + ", failed " + banner.isFailed() + ", wrote " + result);
    }
}
