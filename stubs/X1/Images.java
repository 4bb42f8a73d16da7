// Helper for X1.a_2.g (foundation Image(bitmap, null, modifier), ImageKt Image-5h-nEew): an app icon Drawable drawn into
// an ImageBitmap.
package X1;

import java.lang.invoke.MethodHandle;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.core.graphics.drawable.DrawableKt;

public final class Images {
    private static final MethodHandle IMAGE = F.VC.find(ImageKt.class, "Image-5h-nEew", void.class, ImageBitmap.class,
            String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
            Composer.class, int.class, int.class);

    private Images() {
    }

    /** contentDescription null; alignment, scale, alpha, color filter and filter quality default ($default 248). */
    public static void image(Object icon, Modifier modifier, Composer composer) {
        Drawable drawable = (Drawable) icon;
        ImageBitmap bitmap = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(drawable,
                Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), null));
        F.VC.call(IMAGE, bitmap, null, R.Mods.real(modifier), null, null, 0f, null, 0, composer, 0, 248);
    }
}
