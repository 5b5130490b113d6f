// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        // This only sets up the FrameLayout; Flutter's own constructor also adds a render surface.
        super(context);
    }
}
