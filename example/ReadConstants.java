import com.elrevan.withpeopleadvise.BuildConfig;
import com.zennedex.app.AppConstant;
import com.zennedex.app.ItemData;

/** Reads the shared constants as the app's screens do. Run after the build: java -cp target/classes example/ReadConstants.java */
public class ReadConstants {
    public static void main(String[] args) {
        for (int n = 0; n < AppConstant.Data_List.length; n++) {
            ItemData d = AppConstant.Data_List[n];
            System.out.println(n + " " + d.color + " " + d.flag + " " + d.image + " " + d.title + " | " + d.author + " | " + d.url);
        }
        System.out.println("banner: " + AppConstant.DATA_BANNER_ID);
        System.out.println("interstitial: " + AppConstant.DATA_INADS_ID);
        System.out.println("survey: " + AppConstant.DATA_POLLF_ID);
        System.out.println("debug: " + BuildConfig.DEBUG);
    }
}
