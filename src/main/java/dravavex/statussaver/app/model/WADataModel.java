/*
 * Holds one file's name and path and lets Android flatten it into a Parcel and rebuild it through
 * CREATOR, so instances can pass between components in intents or bundles; writeToParcel and the
 * Parcel constructor must agree on field order.
 */
package dravavex.statussaver.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WADataModel implements Parcelable {
    private String filename, filepath;

    /**
     * Takes the path first and the name second, the reverse of the order used in the parcel.
     */
    public WADataModel(String filepath, String filename) {
        this.filepath = filepath;
        this.filename = filename;
    }

    /**
     * Reads the name and then the path, matching the write order in writeToParcel; swapping them
     * would exchange the two fields on the receiving side.
     */
    protected WADataModel(Parcel in) {
        filename = in.readString();
        filepath = in.readString();
    }

    public static final Creator<WADataModel> CREATOR = new Creator<WADataModel>() {
        @Override
        public WADataModel createFromParcel(Parcel in) {
            return new WADataModel(in);
        }

        @Override
        public WADataModel[] newArray(int size) {
            return new WADataModel[size];
        }
    };

    public String getFileName() {
        return filename;
    }


    public String getFilePath() {
        return filepath;
    }

    public void setFileName( String filename ) { this.filename=filename; }
    public void setFilePath( String filepath ) { this.filepath=filepath; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filename);
        dest.writeString(filepath);
    }
}
