/*
 * A plain holder filled by one of four constructors, one per kind of entry. Fields a constructor
 * does not set stay null, or 0 for coverRes. There are no setters, so an entry is fixed once
 * built.
 */
package qim.mha.ban.entity;

/**
 * One entry of the fixed content: a video or category (cover, title, video url), an article
 * (image, title, asset path of its body, summary) or a drawing step (title, asset path).
 */
public class DataModel {
    private String cover;
    /**
     * Packaged drawable id; set only by the int constructor and 0 otherwise.
     */
    private int coverRes;
    private String img;
    private String title;
    /**
     * Its meaning depends on the kind of entry: HomeFramentTest plays it as a video path, and
     * Tab3FramentTest reads it as an asset path under src/main/assets.
     */
    private String content;
    private String desc;

    public DataModel(String cover, String title, String content) {
        this.cover = cover;
        this.title = title;
        this.content = content;
    }

    /**
     * The overloads differ by parameter types: an int first argument gives a packaged cover, a
     * String one a remote cover url.
     */
    public DataModel(int cover, String title, String content) {
        this.coverRes = cover;
        this.title = title;
        this.content = content;
    }

    public DataModel(String img, String title, String content, String desc) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.desc = desc;
    }

    /**
     * With two Strings, every image field stays empty. With three, the first is a cover url, so
     * the argument count selects the kind.
     */
    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getCover() {
        return cover;
    }

    public int getCoverRes() {
        return coverRes;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }
}
