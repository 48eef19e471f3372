/*
 * Prints some resource ids from R, one per line with the field's name as a label, then reads three
 * entries of the LoadingImageView styleable array.
 */
import com.raltenia.virtual.neighbor.lifesimulator.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("string.project_id " + R.string.project_id);
        System.out.println("id.none " + R.id.none);
        System.out.println("attr.circleCrop " + R.attr.circleCrop);
        System.out.println("integer.google_play_services_version " + R.integer.google_play_services_version);
        // Each LoadingImageView_ constant is used as a position in this array, so a constant past
        // its end throws ArrayIndexOutOfBoundsException.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("circleCrop " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
