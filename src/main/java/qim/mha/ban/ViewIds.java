package qim.mha.ban;

/**
 * The views of fragment_test that TestFragment looks up.
 */
public final class ViewIds {
    public static final int topBar = R.id.topbar;
    public static final int btnPickImage = R.id.btnPickImage;
    public static final int btnPickImages = R.id.btnPickImages;
    public static final int btnPickVideo = R.id.btnPickVideo;
    public static final int btnPickAudio = R.id.btnPickAudio;
}
