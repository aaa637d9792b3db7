/*
 * What the text input screen asks for: its title, the text so far, hints, the maximum length,
 * and the module and key of the phrase list it belongs to.
 */
package com.brabelor.library.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.enums.ModularKeyType;
import com.brabelor.library.model.enums.ModularType;

public class InputContentReq implements Parcelable {
    private String Title;
    private String ListTitle;
    private String HintText;
    private String HintTextEdit;
    private String Content;
    /**
     * The length is not checked here; if it is never set it stays 0.
     */
    private int MaxLength;
    private boolean ListEdit;
    /**
     * This field and the next have the same simple names as their enum types, so inside this class
     * those bare names mean the fields.
     */
    private ModularType ModularType;
    private ModularKeyType ModularKeyType;

    public InputContentReq() {
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setListTitle(String listTitle) {
        ListTitle = listTitle;
    }

    public void setHintText(String hintText) {
        HintText = hintText;
    }

    public String getHintTextEdit() {
        return HintTextEdit;
    }

    public void setHintTextEdit(String hintTextEdit) {
        HintTextEdit = hintTextEdit;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public int getMaxLength() {
        return MaxLength;
    }

    public void setMaxLength(int maxLength) {
        MaxLength = maxLength;
    }

    public void setListEdit(boolean listEdit) {
        ListEdit = listEdit;
    }

    public void setModularType(ModularType modularType) {
        ModularType = modularType;
    }

    public void setModularKeyType(ModularKeyType modularKeyType) {
        ModularKeyType = modularKeyType;
    }

    /**
     * Reads the values back in exactly the order writeToParcel writes them: five strings, the int,
     * the flag byte, then the two enum names; adding a field means changing both methods in the
     * same place.
     */
    protected InputContentReq(Parcel in) {
        Title = in.readString();
        ListTitle = in.readString();
        HintText = in.readString();
        HintTextEdit = in.readString();
        Content = in.readString();
        MaxLength = in.readInt();
        ListEdit = in.readByte() != 0;
        String modular = in.readString();
        // The enum is named with its full package because the bare ModularType here is the field;
        // a null string gives a null field without calling valueOf.
        ModularType = modular == null ? null : com.brabelor.library.model.enums.ModularType.valueOf(modular);
        String key = in.readString();
        // valueOf throws IllegalArgumentException when the string matches no constant, so renaming
        // a constant breaks any parcel written with the old name.
        ModularKeyType = key == null ? null : com.brabelor.library.model.enums.ModularKeyType.valueOf(key);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Title);
        dest.writeString(ListTitle);
        dest.writeString(HintText);
        dest.writeString(HintTextEdit);
        dest.writeString(Content);
        dest.writeInt(MaxLength);
        // ListEdit becomes a single byte, 1 or 0; the constructor treats any nonzero byte as true.
        dest.writeByte((byte) (ListEdit ? 1 : 0));
        // Enums are written by name(), with null written as a null string, so an unset type comes
        // back as null rather than a default constant.
        dest.writeString(ModularType == null ? null : ModularType.name());
        dest.writeString(ModularKeyType == null ? null : ModularKeyType.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild the request from a Parcel, for example when it is passed to
     * the input screen in an Intent.
     */
    public static final Creator<InputContentReq> CREATOR = new Creator<InputContentReq>() {
        @Override
        public InputContentReq createFromParcel(Parcel in) {
            return new InputContentReq(in);
        }

        @Override
        public InputContentReq[] newArray(int size) {
            return new InputContentReq[size];
        }
    };
}
