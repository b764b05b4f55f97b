/*
 * Defines a tree of protobuf-micro messages. HwResult holds up to four single nested templates
 * (ReciTemplate, TuiceTemplate, YunyingTemplate, HistoryTemplate) and a repeated EasySearch list.
 * Those templates in turn hold ReciItem, ReciItemVec, SceneColor, TuiceItem, and
 * HistoryTemplate.Content with its PoiStatus. Each class keeps one has flag per optional scalar or
 * nested field. mergeFrom reads fields by switching on the wire tag, and writeTo writes them back
 * in numeric field order. getSerializedSize walks the same fields as writeTo and stores the total
 * in cachedSize, and nested length prefixes are read from that cache, so the size pass has to run
 * before writeTo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Root message with four optional nested templates at fields 1 to 4 and a repeated EasySearch list
 * at field 5. Nested-message fields hold null while unset, so callers test hasReciInfo,
 * hasTuiceInfo, hasYunyin or hasHistory before dereferencing the matching getter.
 */
public final class HwResult extends  MessageMicro {
    /**
     * Wire field numbers of the five root fields. mergeFrom matches the full tag, (number << 3) |
     * 2 for these length-delimited messages, so RECI_INFO's 1 arrives as tag 10 and EASY_SEARCH's
     * 5 as tag 42.
     */
    public static final int EASY_SEARCH_FIELD_NUMBER = 5;
    public static final int HISTORY_FIELD_NUMBER = 4;
    public static final int RECI_INFO_FIELD_NUMBER = 1;
    public static final int TUICE_INFO_FIELD_NUMBER = 2;
    public static final int YUNYIN_FIELD_NUMBER = 3;
    /**
     * Presence flags for the four singular templates. getSerializedSize and writeTo test these
     * flags rather than null, and the setters and clear methods keep each flag in step with its
     * reference.
     */
    private boolean hasHistory;
    private boolean hasReciInfo;
    private boolean hasTuiceInfo;
    private boolean hasYunyin;

    /**
     * Unset template references stay null. setHistory with a null argument clears instead of
     * storing null, so hasHistory being true always comes with a non-null history_.
     */
    private HistoryTemplate history_ = null;

    /**
     * Starts as the shared immutable empty list. addEasySearch swaps in an ArrayList on the first
     * add and clearEasySearch restores the sentinel, so a message with no entries never allocates
     * a list.
     */
    private List<EasySearch> easySearch_ = Collections.emptyList();

    /**
     * A value of -1 marks that no size has been computed. getSerializedSize overwrites it with
     * each fresh total, and clear() puts -1 back.
     */
    private int cachedSize = -1;

    private ReciTemplate reciInfo_ = null;

    private TuiceTemplate tuiceInfo_ = null;

    private YunyingTemplate yunyin_ = null;

    /**
     * Message with twelve fields: ten optional strings, the int32 itemType at field 6, and a
     * repeated SceneColor list at field 11. It appears both directly in ReciTemplate's reci list
     * and inside each ReciItemVec.
     */
    public static final class ReciItem extends  MessageMicro {
        /**
         * These constants are listed out of numeric order. writeTo and getSerializedSize follow
         * numeric order 1 to 12, so scene colors (11) are written before the icon URL (12).
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
        public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
        public static final int ICON_URL_FIELD_NUMBER = 12;
        public static final int ITEM_TYPE_FIELD_NUMBER = 6;
        public static final int OPENAPI_FIELD_NUMBER = 1;
        public static final int SCENE_COLORS_FIELD_NUMBER = 11;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int TITLE_COLOR_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
        public static final int TOPIC_ID_FIELD_NUMBER = 10;
        /**
         * One presence flag per scalar field. The repeated sceneColors_ has no flag; an empty list
         * stands for absence and writes nothing.
         */
        private boolean hasBackgroundColor;
        private boolean hasBackgroundImgUrl;
        private boolean hasIconUrl;
        private boolean hasItemType;
        private boolean hasOpenapi;
        private boolean hasSubTitle;
        private boolean hasSubTitleColor;
        private boolean hasTitle;
        private boolean hasTitleColor;
        private boolean hasTitleImgUrl;
        private boolean hasTopicId;
        /**
         * Unset fields read as "" or 0 through their getters, so only the matching hasX method
         * tells an unset field from one explicitly set to that default.
         */
        private String openapi_ = "";
        private String title_ = "";
        private String titleImgUrl_ = "";
        private String subTitle_ = "";
        private String backgroundImgUrl_ = "";
        private int itemType_ = 0;
        private String titleColor_ = "";
        private String subTitleColor_ = "";
        private String backgroundColor_ = "";
        private String topicId_ = "";
        /**
         * Same empty-sentinel scheme as the root list: the list is immutable until addSceneColors
         * replaces it with a fresh ArrayList.
         */
        private List<SceneColor> sceneColors_ = Collections.emptyList();
        private String iconUrl_ = "";
        /**
         * Per-instance size cache, -1 until getSerializedSize runs. A parent's writeMessage reads
         * it for this item's length prefix.
         */
        private int cachedSize = -1;

        /**
         * Builds a fresh item and merges the stream into it until readTag returns 0, so everything
         * left in the stream becomes part of this one item.
         */
        public static ReciItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ReciItem().mergeFrom(input);
        }

        /**
         * The byte[] overload runs MessageMicro's mergeFrom(byte[]), which returns the base type
         * and is therefore cast back. Malformed bytes surface as
         * InvalidProtocolBufferMicroException.
         */
        public static ReciItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((ReciItem) new ReciItem().mergeFrom(data));
        }

        /**
         * Appends and returns this for chaining, and a null value is dropped without error. The
         * isEmpty test swaps the immutable sentinel for a new ArrayList before the first add; a
         * caller-emptied mutable list is likewise replaced rather than reused.
         */
        public ReciItem addSceneColors(SceneColor value) {
            if (value == null) {
                return this;
            }
            if (this.sceneColors_.isEmpty()) {
                this.sceneColors_ = new ArrayList();
            }
            this.sceneColors_.add(value);
            return this;
        }

        /**
         * Resets all twelve fields and their flags through the per-field clear methods, then sets
         * cachedSize back to -1 so the next getCachedSize recomputes from the emptied state.
         */
        public final ReciItem clear() {
            clearOpenapi();
            clearTitle();
            clearTitleImgUrl();
            clearSubTitle();
            clearBackgroundImgUrl();
            clearItemType();
            clearTitleColor();
            clearSubTitleColor();
            clearBackgroundColor();
            clearTopicId();
            clearSceneColors();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each single-field clear resets both the flag and the value. Afterwards writeTo and
         * getSerializedSize skip the field and the getter returns the default again.
         */
        public ReciItem clearBackgroundColor() {
            this.hasBackgroundColor = false;
            this.backgroundColor_ = "";
            return this;
        }

        public ReciItem clearBackgroundImgUrl() {
            this.hasBackgroundImgUrl = false;
            this.backgroundImgUrl_ = "";
            return this;
        }

        public ReciItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        /**
         * The int field falls back to 0. With hasItemType false, writeTo emits nothing for field 6
         * rather than a zero varint.
         */
        public ReciItem clearItemType() {
            this.hasItemType = false;
            this.itemType_ = 0;
            return this;
        }

        public ReciItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        /**
         * Swaps in the shared empty sentinel instead of emptying the current list. A list obtained
         * earlier from getSceneColorsList keeps its elements but is no longer part of this item.
         */
        public ReciItem clearSceneColors() {
            this.sceneColors_ = Collections.emptyList();
            return this;
        }

        public ReciItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }

        public ReciItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }

        public ReciItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public ReciItem clearTitleColor() {
            this.hasTitleColor = false;
            this.titleColor_ = "";
            return this;
        }

        public ReciItem clearTitleImgUrl() {
            this.hasTitleImgUrl = false;
            this.titleImgUrl_ = "";
            return this;
        }

        public ReciItem clearTopicId() {
            this.hasTopicId = false;
            this.topicId_ = "";
            return this;
        }

        public String getBackgroundColor() {
            return this.backgroundColor_;
        }

        public String getBackgroundImgUrl() {
            return this.backgroundImgUrl_;
        }

        /**
         * Computes the size only while cachedSize is negative. Once set, it returns the total
         * stored by the most recent getSerializedSize call without walking the fields.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public int getItemType() {
            return this.itemType_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        /**
         * Plain List.get: an index outside 0 to getSceneColorsCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public SceneColor getSceneColors(int index) {
            return this.sceneColors_.get(index);
        }

        public int getSceneColorsCount() {
            return this.sceneColors_.size();
        }

        /**
         * Returns the stored list itself, not a copy. That is the immutable empty sentinel while
         * no color was added, otherwise the live ArrayList that writeTo iterates.
         */
        public List<SceneColor> getSceneColorsList() {
            return this.sceneColors_;
        }

        /**
         * Adds up the encoded length of every field writeTo would emit, under the same has checks
         * and in the same order. All field numbers are below 16, so each tag costs one byte; a
         * three-character ASCII title adds 1 tag + 1 length + 3 bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi()) {
                // The leading 0 + is plain assignment, since size starts at zero and this is the
                // first term.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasTitleImgUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
            }
            if (hasSubTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
            }
            if (hasBackgroundImgUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
            }
            // int32 is encoded as a varint of the value. itemType 5 adds 1 tag + 1 byte = 2, and
            // 300 adds 1 + 2 = 3. A negative value is sign-extended to ten bytes, so -1 adds 11.
            if (hasItemType()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
            }
            if (hasTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
            }
            if (hasSubTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            }
            if (hasBackgroundColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
            }
            if (hasTopicId()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
            }
            // For each SceneColor, computeMessageSize adds its tag, a varint of the child's
            // serialized size, and that size. It calls the child's getSerializedSize, which also
            // refreshes the child's cachedSize for the later writeTo.
            Iterator it = getSceneColorsList().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, (SceneColor) it.next());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
            }
            // Cached so that getCachedSize, and the parent's writeMessage length prefix, can reuse
            // the total without another pass.
            this.cachedSize = size;
            return size;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public String getSubTitleColor() {
            return this.subTitleColor_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getTitleColor() {
            return this.titleColor_;
        }

        public String getTitleImgUrl() {
            return this.titleImgUrl_;
        }

        public String getTopicId() {
            return this.topicId_;
        }

        public boolean hasBackgroundColor() {
            return this.hasBackgroundColor;
        }

        public boolean hasBackgroundImgUrl() {
            return this.hasBackgroundImgUrl;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasItemType() {
            return this.hasItemType;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasTitleColor() {
            return this.hasTitleColor;
        }

        public boolean hasTitleImgUrl() {
            return this.hasTitleImgUrl;
        }

        public boolean hasTopicId() {
            return this.hasTopicId;
        }

        /**
         * No field is required, so every instance counts as initialized and no parse is rejected
         * for a missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops over tags until the input ends. Each case is (field number << 3) | wire type: 10
         * is field 1 length-delimited, 48 is field 6 as a varint, and 90 is field 11 as an
         * embedded message. Tag 0 means no more input.
         */
        @Override
        public ReciItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Scalar fields overwrite, so a field seen twice keeps its last value. Fields
                    // missing from the input keep whatever this instance already held.
                    case 10:
                        setOpenapi(input.readString());
                        continue;
                    case 18:
                        setTitle(input.readString());
                        continue;
                    case 26:
                        setTitleImgUrl(input.readString());
                        continue;
                    case 34:
                        setSubTitle(input.readString());
                        continue;
                    case 42:
                        setBackgroundImgUrl(input.readString());
                        continue;
                    case 48:
                        setItemType(input.readInt32());
                        continue;
                    case 58:
                        setTitleColor(input.readString());
                        continue;
                    case 66:
                        setSubTitleColor(input.readString());
                        continue;
                    case 74:
                        setBackgroundColor(input.readString());
                        continue;
                    case 82:
                        setTopicId(input.readString());
                        continue;
                    // Every tag 90 parses a fresh SceneColor from its length-delimited bytes and
                    // appends it, preserving wire order. Duplicates stay as separate entries.
                    case 90:
                        SceneColor value = new SceneColor();
                        input.readMessage(value);
                        addSceneColors(value);
                        continue;
                    case 98:
                        setIconUrl(input.readString());
                        continue;
                    // Any other tag goes to parseUnknownField, which skips that field's bytes. If
                    // it returns false, the loop ends and the item filled so far is returned.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Setters mark the field present even for "" or 0, so an explicitly set default is still
         * written by writeTo and counted by getSerializedSize.
         */
        public ReciItem setBackgroundColor(String value) {
            this.hasBackgroundColor = true;
            this.backgroundColor_ = value;
            return this;
        }

        public ReciItem setBackgroundImgUrl(String value) {
            this.hasBackgroundImgUrl = true;
            this.backgroundImgUrl_ = value;
            return this;
        }

        public ReciItem setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        /**
         * Any int is accepted. A negative itemType is legal but costs eleven bytes on the wire.
         */
        public ReciItem setItemType(int value) {
            this.hasItemType = true;
            this.itemType_ = value;
            return this;
        }

        public ReciItem setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        /**
         * Replaces an existing element only, and null is ignored. List.set needs an index below
         * getSceneColorsCount(), so on an item with no colors any index throws.
         */
        public ReciItem setSceneColors(int index, SceneColor value) {
            if (value == null) {
                return this;
            }
            this.sceneColors_.set(index, value);
            return this;
        }

        public ReciItem setSubTitle(String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public ReciItem setSubTitleColor(String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }

        public ReciItem setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public ReciItem setTitleColor(String value) {
            this.hasTitleColor = true;
            this.titleColor_ = value;
            return this;
        }

        public ReciItem setTitleImgUrl(String value) {
            this.hasTitleImgUrl = true;
            this.titleImgUrl_ = value;
            return this;
        }

        public ReciItem setTopicId(String value) {
            this.hasTopicId = true;
            this.topicId_ = value;
            return this;
        }

        /**
         * Writes present fields in ascending field number, matching getSerializedSize term for
         * term. SceneColor entries go through writeMessage, whose length prefix comes from each
         * child's cached size, so a size pass must precede this call.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasTitleImgUrl()) {
                output.writeString(3, getTitleImgUrl());
            }
            if (hasSubTitle()) {
                output.writeString(4, getSubTitle());
            }
            if (hasBackgroundImgUrl()) {
                output.writeString(5, getBackgroundImgUrl());
            }
            if (hasItemType()) {
                output.writeInt32(6, getItemType());
            }
            if (hasTitleColor()) {
                output.writeString(7, getTitleColor());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasBackgroundColor()) {
                output.writeString(9, getBackgroundColor());
            }
            if (hasTopicId()) {
                output.writeString(10, getTopicId());
            }
            // Scene colors are written between the topic id (10) and the icon URL (12) to keep
            // numeric field order.
            Iterator it = getSceneColorsList().iterator();
            while (it.hasNext()) {
                output.writeMessage(11, (SceneColor) it.next());
            }
            if (hasIconUrl()) {
                output.writeString(12, getIconUrl());
            }
        }
    }

    /**
     * Message pairing an optional prequeryKey string (field 1) with a repeated TuiceItem list
     * (field 2). HwResult holds it at field 2.
     */
    public static final class TuiceTemplate extends  MessageMicro {
        public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
        public static final int TUICE_FIELD_NUMBER = 2;
        private boolean hasPrequeryKey;
        private String prequeryKey_ = "";
        /**
         * Immutable empty sentinel until addTuice replaces it with an ArrayList.
         */
        private List<TuiceItem> tuice_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Merges the stream into a fresh template until readTag returns 0 at the end of the input.
         */
        public static TuiceTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceTemplate().mergeFrom(input);
        }

        public static TuiceTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((TuiceTemplate) new TuiceTemplate().mergeFrom(data));
        }

        /**
         * Null is ignored. The first add replaces the immutable sentinel with a mutable ArrayList,
         * and later adds append in call order.
         */
        public TuiceTemplate addTuice(TuiceItem value) {
            if (value == null) {
                return this;
            }
            if (this.tuice_.isEmpty()) {
                this.tuice_ = new ArrayList();
            }
            this.tuice_.add(value);
            return this;
        }

        /**
         * Clears both fields, then drops the cached size so it is recomputed on demand.
         */
        public final TuiceTemplate clear() {
            clearPrequeryKey();
            clearTuice();
            this.cachedSize = -1;
            return this;
        }

        public TuiceTemplate clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        /**
         * Restores the sentinel instead of emptying the list, detaching any list handed out
         * earlier by getTuiceList.
         */
        public TuiceTemplate clearTuice() {
            this.tuice_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        /**
         * Example: key "ab" adds 1 + 1 + 2 = 4. One TuiceItem whose only field is title "x" has
         * its own size 1 + 1 + 1 = 3 and adds 1 + 1 + 3 = 5 framed, for a total of 9.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPrequeryKey()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPrequeryKey());
            }
            Iterator it = getTuiceList().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, (TuiceItem) it.next());
            }
            this.cachedSize = size;
            return size;
        }

        public TuiceItem getTuice(int index) {
            return this.tuice_.get(index);
        }

        public int getTuiceCount() {
            return this.tuice_.size();
        }

        /**
         * Returns the live list, or the immutable empty sentinel while no item was added; adding
         * to the sentinel through this reference throws.
         */
        public List<TuiceItem> getTuiceList() {
            return this.tuice_;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is field 1 (string) and tag 18 is field 2 (embedded TuiceItem). Each 18 appends a
         * newly parsed item, while a repeated 10 overwrites the key.
         */
        @Override
        public TuiceTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setPrequeryKey(input.readString());
                } else if (tag == 18) {
                    TuiceItem value = new TuiceItem();
                    input.readMessage(value);
                    addTuice(value);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public TuiceTemplate setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        /**
         * Replaces in place and ignores null. The index must already exist, otherwise List.set
         * throws.
         */
        public TuiceTemplate setTuice(int index, TuiceItem value) {
            if (value == null) {
                return this;
            }
            this.tuice_.set(index, value);
            return this;
        }

        /**
         * Writes the key first, then every item in list order, with the same tags and order that
         * getSerializedSize counted.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPrequeryKey()) {
                output.writeString(1, getPrequeryKey());
            }
            Iterator it = getTuiceList().iterator();
            while (it.hasNext()) {
                output.writeMessage(2, (TuiceItem) it.next());
            }
        }
    }

    /**
     * Parses a root message from a stream. All five fields are optional, so an empty stream yields
     * an instance whose has methods all return false and whose list is empty.
     */
    public static HwResult parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HwResult().mergeFrom(input);
    }

    /**
     * The byte[] form goes through MessageMicro.mergeFrom(byte[]) and casts the result back.
     * Malformed bytes throw InvalidProtocolBufferMicroException.
     */
    public static HwResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((HwResult) new HwResult().mergeFrom(data));
    }

    /**
     * Null is ignored. The first add swaps the immutable sentinel for an ArrayList, and each later
     * add appends, so the list keeps insertion order.
     */
    public HwResult addEasySearch(EasySearch value) {
        if (value == null) {
            return this;
        }
        if (this.easySearch_.isEmpty()) {
            this.easySearch_ = new ArrayList();
        }
        this.easySearch_.add(value);
        return this;
    }

    /**
     * Clears the four templates and the list, then resets cachedSize to -1 so the next
     * getCachedSize recomputes instead of reusing an earlier total.
     */
    public final HwResult clear() {
        clearReciInfo();
        clearTuiceInfo();
        clearYunyin();
        clearHistory();
        clearEasySearch();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Puts the shared sentinel back rather than emptying the list. A list returned earlier by
     * getEasySearchList keeps its entries but is detached from this message.
     */
    public HwResult clearEasySearch() {
        this.easySearch_ = Collections.emptyList();
        return this;
    }

    /**
     * Drops the reference along with the flag, so getHistory returns null afterwards, exactly as
     * before any set.
     */
    public HwResult clearHistory() {
        this.hasHistory = false;
        this.history_ = null;
        return this;
    }

    public HwResult clearReciInfo() {
        this.hasReciInfo = false;
        this.reciInfo_ = null;
        return this;
    }

    public HwResult clearTuiceInfo() {
        this.hasTuiceInfo = false;
        this.tuiceInfo_ = null;
        return this;
    }

    public HwResult clearYunyin() {
        this.hasYunyin = false;
        this.yunyin_ = null;
        return this;
    }

    /**
     * Sizes the message lazily: only a negative cachedSize triggers getSerializedSize, otherwise
     * the last stored total is returned.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Plain List.get on the stored list: an index outside 0 to getEasySearchCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public EasySearch getEasySearch(int index) {
        return this.easySearch_.get(index);
    }

    public int getEasySearchCount() {
        return this.easySearch_.size();
    }

    /**
     * Hands out the stored list itself. That is the immutable sentinel while empty, otherwise the
     * ArrayList that writeTo iterates.
     */
    public List<EasySearch> getEasySearchList() {
        return this.easySearch_;
    }

    /**
     * Returns null while hasHistory is false, so check the flag before using the result.
     */
    public HistoryTemplate getHistory() {
        return this.history_;
    }

    /**
     * Null unless hasReciInfo is true; the same holds for getTuiceInfo and getYunyin with their
     * own flags.
     */
    public ReciTemplate getReciInfo() {
        return this.reciInfo_;
    }

    /**
     * Sums the present templates and every EasySearch, each costing 1 tag byte + a varint of its
     * size + the size. For example, a lone YunyingTemplate with jsonData "ab" has an inner size of
     * 1 + 1 + 2 = 4 and an outer size of 1 + 1 + 4 = 6. Sizing each child also stores the child's
     * cachedSize, which writeTo uses as the length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasReciInfo()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getReciInfo());
        }
        if (hasTuiceInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTuiceInfo());
        }
        if (hasYunyin()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getYunyin());
        }
        if (hasHistory()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getHistory());
        }
        // Each EasySearch contributes its own framed size at field 5, so n entries add n separate
        // length-prefixed records.
        Iterator it = getEasySearchList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, (EasySearch) it.next());
        }
        // Kept for getCachedSize and for any caller that needs the length without another pass.
        this.cachedSize = size;
        return size;
    }

    public TuiceTemplate getTuiceInfo() {
        return this.tuiceInfo_;
    }

    public YunyingTemplate getYunyin() {
        return this.yunyin_;
    }

    public boolean hasHistory() {
        return this.hasHistory;
    }

    public boolean hasReciInfo() {
        return this.hasReciInfo;
    }

    public boolean hasTuiceInfo() {
        return this.hasTuiceInfo;
    }

    public boolean hasYunyin() {
        return this.hasYunyin;
    }

    /**
     * No message in this tree has a required field, so this is unconditionally true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Dispatches on the full tag: 10, 18, 26 and 34 are fields 1 to 4, and 42 is field 5, all
     * length-delimited. A singular template tag that appears again parses a new instance and
     * replaces the earlier one through its setter, rather than merging the two.
     */
    @Override
    public HwResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                ReciTemplate value = new ReciTemplate();
                input.readMessage(value);
                setReciInfo(value);
            } else if (tag == 18) {
                TuiceTemplate value2 = new TuiceTemplate();
                input.readMessage(value2);
                setTuiceInfo(value2);
            } else if (tag == 26) {
                YunyingTemplate value3 = new YunyingTemplate();
                input.readMessage(value3);
                setYunyin(value3);
            } else if (tag == 34) {
                HistoryTemplate value4 = new HistoryTemplate();
                input.readMessage(value4);
                setHistory(value4);
            } else if (tag != 42) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each EasySearch record is read into its own instance and appended, so entries
                // keep their wire order.
                EasySearch value5 = new EasySearch();
                input.readMessage(value5);
                addEasySearch(value5);
            }
        }
    }

    /**
     * Replaces an existing entry in place and ignores null. The index must be below
     * getEasySearchCount(), or List.set throws.
     */
    public HwResult setEasySearch(int index, EasySearch value) {
        if (value == null) {
            return this;
        }
        this.easySearch_.set(index, value);
        return this;
    }

    /**
     * A null argument clears the field rather than storing null, which keeps hasHistory true only
     * while history_ is non-null.
     */
    public HwResult setHistory(HistoryTemplate value) {
        if (value == null) {
            return clearHistory();
        }
        this.hasHistory = true;
        this.history_ = value;
        return this;
    }

    /**
     * Same null rule as setHistory: null clears reciInfo and its flag. setTuiceInfo and setYunyin
     * below behave the same way.
     */
    public HwResult setReciInfo(ReciTemplate value) {
        if (value == null) {
            return clearReciInfo();
        }
        this.hasReciInfo = true;
        this.reciInfo_ = value;
        return this;
    }

    public HwResult setTuiceInfo(TuiceTemplate value) {
        if (value == null) {
            return clearTuiceInfo();
        }
        this.hasTuiceInfo = true;
        this.tuiceInfo_ = value;
        return this;
    }

    public HwResult setYunyin(YunyingTemplate value) {
        if (value == null) {
            return clearYunyin();
        }
        this.hasYunyin = true;
        this.yunyin_ = value;
        return this;
    }

    /**
     * Writes the present templates as fields 1 to 4 and then each EasySearch as field 5. The
     * nested length prefixes come from the children's cached sizes, set by a preceding
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasReciInfo()) {
            output.writeMessage(1, getReciInfo());
        }
        if (hasTuiceInfo()) {
            output.writeMessage(2, getTuiceInfo());
        }
        if (hasYunyin()) {
            output.writeMessage(3, getYunyin());
        }
        if (hasHistory()) {
            output.writeMessage(4, getHistory());
        }
        Iterator it = getEasySearchList().iterator();
        while (it.hasNext()) {
            output.writeMessage(5, (EasySearch) it.next());
        }
    }

    /**
     * Wrapper message holding only a repeated ReciItem list at field 1. It lets ReciTemplate carry
     * a list of such lists through its field 4.
     */
    public static final class ReciItemVec extends  MessageMicro {
        public static final int RECI_FIELD_NUMBER = 1;
        /**
         * Immutable empty sentinel until addReci swaps in an ArrayList.
         */
        private List<ReciItem> reci_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ReciItemVec parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ReciItemVec().mergeFrom(input);
        }

        public static ReciItemVec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((ReciItemVec) new ReciItemVec().mergeFrom(data));
        }

        /**
         * Null is ignored. The first add replaces the sentinel with an ArrayList, and later adds
         * append in order.
         */
        public ReciItemVec addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            if (this.reci_.isEmpty()) {
                this.reci_ = new ArrayList();
            }
            this.reci_.add(value);
            return this;
        }

        /**
         * Empties the list via clearReci and resets cachedSize so the next size request
         * recomputes.
         */
        public final ReciItemVec clear() {
            clearReci();
            this.cachedSize = -1;
            return this;
        }

        public ReciItemVec clearReci() {
            this.reci_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public ReciItem getReci(int index) {
            return this.reci_.get(index);
        }

        public int getReciCount() {
            return this.reci_.size();
        }

        public List<ReciItem> getReciList() {
            return this.reci_;
        }

        /**
         * Only the repeated field contributes, with each ReciItem adding 1 tag byte, a varint of
         * its size, and the size. Two items of 5 bytes each give 7 + 7 = 14, and an empty vector
         * sizes to 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator it = getReciList().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, (ReciItem) it.next());
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is field 1 as an embedded message; each occurrence parses a new ReciItem and
         * appends it. Every other tag is skipped via parseUnknownField.
         */
        @Override
        public ReciItemVec mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    ReciItem value = new ReciItem();
                    input.readMessage(value);
                    addReci(value);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * In-place replacement only: null is ignored, and an index at or beyond getReciCount()
         * makes List.set throw.
         */
        public ReciItemVec setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            this.reci_.set(index, value);
            return this;
        }

        /**
         * Writes every ReciItem as field 1 in list order; each length prefix is that item's cached
         * size.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            Iterator it = getReciList().iterator();
            while (it.hasNext()) {
                output.writeMessage(1, (ReciItem) it.next());
            }
        }
    }

    /**
     * Message with an int32 cityId (1), a reciSign string (2), two repeated lists (ReciItem at 3
     * and ReciItemVec at 4), and a mystique string (5). HwResult carries it at field 1.
     */
    public static final class ReciTemplate extends  MessageMicro {
        public static final int CITY_ID_FIELD_NUMBER = 1;
        public static final int MYSTIQUE_FIELD_NUMBER = 5;
        public static final int RECI_FIELD_NUMBER = 3;
        public static final int RECI_SIGN_FIELD_NUMBER = 2;
        public static final int RECI_VEC_FIELD_NUMBER = 4;
        private boolean hasCityId;
        private boolean hasMystique;
        private boolean hasReciSign;
        /**
         * These defaults are returned while the matching flag is false. The two lists use the
         * empty-sentinel scheme and carry no flags.
         */
        private int cityId_ = 0;
        private String reciSign_ = "";
        private List<ReciItem> reci_ = Collections.emptyList();
        private List<ReciItemVec> reciVec_ = Collections.emptyList();
        private String mystique_ = "";
        private int cachedSize = -1;

        public static ReciTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ReciTemplate().mergeFrom(input);
        }

        public static ReciTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((ReciTemplate) new ReciTemplate().mergeFrom(data));
        }

        /**
         * Null is ignored. The first add replaces the immutable sentinel with an ArrayList.
         */
        public ReciTemplate addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            if (this.reci_.isEmpty()) {
                this.reci_ = new ArrayList();
            }
            this.reci_.add(value);
            return this;
        }

        /**
         * Same null and first-add rules as addReci, applied to the separate reciVec_ list.
         */
        public ReciTemplate addReciVec(ReciItemVec value) {
            if (value == null) {
                return this;
            }
            if (this.reciVec_.isEmpty()) {
                this.reciVec_ = new ArrayList();
            }
            this.reciVec_.add(value);
            return this;
        }

        /**
         * Resets the three scalar fields, both lists and cachedSize.
         */
        public final ReciTemplate clear() {
            clearCityId();
            clearReciSign();
            clearReci();
            clearReciVec();
            clearMystique();
            this.cachedSize = -1;
            return this;
        }

        public ReciTemplate clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public ReciTemplate clearMystique() {
            this.hasMystique = false;
            this.mystique_ = "";
            return this;
        }

        /**
         * Both list clears restore the sentinel rather than emptying in place, which detaches any
         * list handed out by getReciList or getReciVecList.
         */
        public ReciTemplate clearReci() {
            this.reci_ = Collections.emptyList();
            return this;
        }

        public ReciTemplate clearReciSign() {
            this.hasReciSign = false;
            this.reciSign_ = "";
            return this;
        }

        public ReciTemplate clearReciVec() {
            this.reciVec_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public String getMystique() {
            return this.mystique_;
        }

        public ReciItem getReci(int index) {
            return this.reci_.get(index);
        }

        public int getReciCount() {
            return this.reci_.size();
        }

        public List<ReciItem> getReciList() {
            return this.reci_;
        }

        public String getReciSign() {
            return this.reciSign_;
        }

        /**
         * Plain List.get: an index outside 0 to getReciVecCount() - 1 throws.
         */
        public ReciItemVec getReciVec(int index) {
            return this.reciVec_.get(index);
        }

        public int getReciVecCount() {
            return this.reciVec_.size();
        }

        public List<ReciItemVec> getReciVecList() {
            return this.reciVec_;
        }

        /**
         * Counts fields in numeric order 1 to 5. For example, cityId 131 exceeds 127 and needs two
         * varint bytes, adding 1 + 2 = 3; a reciSign of four ASCII characters adds 1 + 1 + 4 = 6.
         * With nothing else set, the total is 9.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasReciSign()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
            }
            Iterator it = getReciList().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, (ReciItem) it.next());
            }
            // Each ReciItemVec is framed, and its size already includes the framing of the
            // ReciItems inside it, so this nesting costs length-prefix bytes at both levels.
            Iterator it2 = getReciVecList().iterator();
            while (it2.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, (ReciItemVec) it2.next());
            }
            if (hasMystique()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getMystique());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        public boolean hasMystique() {
            return this.hasMystique;
        }

        public boolean hasReciSign() {
            return this.hasReciSign;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 8 is field 1 as a varint (cityId). Tags 18 and 42 are the strings at fields 2 and 5,
         * and 26 and 34 are the embedded lists at fields 3 and 4. Tag 0, the end of input, takes
         * the outer else and returns.
         */
        @Override
        public ReciTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        setCityId(input.readInt32());
                    } else if (tag == 18) {
                        setReciSign(input.readString());
                    } else if (tag == 26) {
                        ReciItem value = new ReciItem();
                        input.readMessage(value);
                        addReci(value);
                    } else if (tag == 34) {
                        ReciItemVec value2 = new ReciItemVec();
                        input.readMessage(value2);
                        addReciVec(value2);
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setMystique(input.readString());
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Marks cityId present even for 0, so a city id of 0 is still written as field 1.
         */
        public ReciTemplate setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public ReciTemplate setMystique(String value) {
            this.hasMystique = true;
            this.mystique_ = value;
            return this;
        }

        /**
         * Replaces an existing ReciItem only. Null is ignored, and the index must be below
         * getReciCount() or List.set throws.
         */
        public ReciTemplate setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            this.reci_.set(index, value);
            return this;
        }

        public ReciTemplate setReciSign(String value) {
            this.hasReciSign = true;
            this.reciSign_ = value;
            return this;
        }

        /**
         * Same in-place rule for the reciVec_ list, bounded by getReciVecCount().
         */
        public ReciTemplate setReciVec(int index, ReciItemVec value) {
            if (value == null) {
                return this;
            }
            this.reciVec_.set(index, value);
            return this;
        }

        /**
         * Output order is cityId, reciSign, each ReciItem, each ReciItemVec, then mystique,
         * mirroring getSerializedSize exactly.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasReciSign()) {
                output.writeString(2, getReciSign());
            }
            Iterator it = getReciList().iterator();
            while (it.hasNext()) {
                output.writeMessage(3, (ReciItem) it.next());
            }
            Iterator it2 = getReciVecList().iterator();
            while (it2.hasNext()) {
                output.writeMessage(4, (ReciItemVec) it2.next());
            }
            if (hasMystique()) {
                output.writeString(5, getMystique());
            }
        }
    }

    /**
     * Message of four optional strings: sceneName (1), titleColor (2), subTitleColor (3) and
     * backgroundColor (4). It is stored in ReciItem's repeated field 11.
     */
    public static final class SceneColor extends  MessageMicro {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
        public static final int SCENE_NAME_FIELD_NUMBER = 1;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
        public static final int TITLE_COLOR_FIELD_NUMBER = 2;
        private boolean hasBackgroundColor;
        private boolean hasSceneName;
        private boolean hasSubTitleColor;
        private boolean hasTitleColor;
        /**
         * All four strings read as "" until set, and the has flags tell an explicit empty string
         * from an unset one.
         */
        private String sceneName_ = "";
        private String titleColor_ = "";
        private String subTitleColor_ = "";
        private String backgroundColor_ = "";
        private int cachedSize = -1;

        public static SceneColor parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SceneColor().mergeFrom(input);
        }

        public static SceneColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((SceneColor) new SceneColor().mergeFrom(data));
        }

        /**
         * Clears all four strings and flags, then resets the size cache.
         */
        public final SceneColor clear() {
            clearSceneName();
            clearTitleColor();
            clearSubTitleColor();
            clearBackgroundColor();
            this.cachedSize = -1;
            return this;
        }

        public SceneColor clearBackgroundColor() {
            this.hasBackgroundColor = false;
            this.backgroundColor_ = "";
            return this;
        }

        public SceneColor clearSceneName() {
            this.hasSceneName = false;
            this.sceneName_ = "";
            return this;
        }

        public SceneColor clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }

        public SceneColor clearTitleColor() {
            this.hasTitleColor = false;
            this.titleColor_ = "";
            return this;
        }

        public String getBackgroundColor() {
            return this.backgroundColor_;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getSceneName() {
            return this.sceneName_;
        }

        /**
         * Each present string adds 1 tag byte + a varint length + its UTF-8 bytes. sceneName "abc"
         * plus a set but empty titleColor gives 5 + 2 = 7, since an empty string still costs its
         * tag and length.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSceneName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSceneName());
            }
            if (hasTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
            }
            if (hasSubTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
            }
            if (hasBackgroundColor()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
            }
            this.cachedSize = size;
            return size;
        }

        public String getSubTitleColor() {
            return this.subTitleColor_;
        }

        public String getTitleColor() {
            return this.titleColor_;
        }

        public boolean hasBackgroundColor() {
            return this.hasBackgroundColor;
        }

        public boolean hasSceneName() {
            return this.hasSceneName;
        }

        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }

        public boolean hasTitleColor() {
            return this.hasTitleColor;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags 10, 18, 26 and 34 are the four string fields 1 to 4, with 34 matched in the final
         * else. Other tags go to parseUnknownField.
         */
        @Override
        public SceneColor mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setSceneName(input.readString());
                } else if (tag == 18) {
                    setTitleColor(input.readString());
                } else if (tag == 26) {
                    setSubTitleColor(input.readString());
                } else if (tag != 34) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setBackgroundColor(input.readString());
                }
            }
        }

        /**
         * Marks the field present even for "", so it is still written.
         */
        public SceneColor setBackgroundColor(String value) {
            this.hasBackgroundColor = true;
            this.backgroundColor_ = value;
            return this;
        }

        public SceneColor setSceneName(String value) {
            this.hasSceneName = true;
            this.sceneName_ = value;
            return this;
        }

        public SceneColor setSubTitleColor(String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }

        public SceneColor setTitleColor(String value) {
            this.hasTitleColor = true;
            this.titleColor_ = value;
            return this;
        }

        /**
         * Writes the four strings in field order under the same flags getSerializedSize used.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSceneName()) {
                output.writeString(1, getSceneName());
            }
            if (hasTitleColor()) {
                output.writeString(2, getTitleColor());
            }
            if (hasSubTitleColor()) {
                output.writeString(3, getSubTitleColor());
            }
            if (hasBackgroundColor()) {
                output.writeString(4, getBackgroundColor());
            }
        }
    }

    /**
     * Message of two optional strings, jsonData (1) and version (2), carried by HwResult at field
     * 3. The jsonData text is stored and written as an opaque string; nothing in this class parses
     * it.
     */
    public static final class YunyingTemplate extends  MessageMicro {
        public static final int JSON_DATA_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private boolean hasJsonData;
        private boolean hasVersion;
        private String jsonData_ = "";
        private String version_ = "";
        private int cachedSize = -1;

        public static YunyingTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new YunyingTemplate().mergeFrom(input);
        }

        public static YunyingTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((YunyingTemplate) new YunyingTemplate().mergeFrom(data));
        }

        public final YunyingTemplate clear() {
            clearJsonData();
            clearVersion();
            this.cachedSize = -1;
            return this;
        }

        public YunyingTemplate clearJsonData() {
            this.hasJsonData = false;
            this.jsonData_ = "";
            return this;
        }

        public YunyingTemplate clearVersion() {
            this.hasVersion = false;
            this.version_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getJsonData() {
            return this.jsonData_;
        }

        /**
         * A jsonData of n ASCII characters (n below 128) adds 2 + n bytes, and version adds its
         * own 2 + length. With both unset the size is 0, which writeTo matches by writing nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasJsonData()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getJsonData());
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getVersion());
            }
            this.cachedSize = size;
            return size;
        }

        public String getVersion() {
            return this.version_;
        }

        public boolean hasJsonData() {
            return this.hasJsonData;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 reads jsonData, tag 18 falls to the final else and reads version, and any other
         * tag is skipped via parseUnknownField.
         */
        @Override
        public YunyingTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setJsonData(input.readString());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setVersion(input.readString());
                }
            }
        }

        public YunyingTemplate setJsonData(String value) {
            this.hasJsonData = true;
            this.jsonData_ = value;
            return this;
        }

        public YunyingTemplate setVersion(String value) {
            this.hasVersion = true;
            this.version_ = value;
            return this;
        }

        /**
         * Writes jsonData then version, each only when its flag is set.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJsonData()) {
                output.writeString(1, getJsonData());
            }
            if (hasVersion()) {
                output.writeString(2, getVersion());
            }
        }
    }

    /**
     * Message with text (1), an int32 type (2), openapi (3) and iconUrl (4), all optional.
     * HwResult holds any number of them at field 5.
     */
    public static final class EasySearch extends  MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int OPENAPI_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        private boolean hasOpenapi;
        private boolean hasText;
        private boolean hasType;
        private String text_ = "";
        /**
         * type_ reads 0 until set; hasType distinguishes that from an explicit 0.
         */
        private int type_ = 0;
        private String openapi_ = "";
        private String iconUrl_ = "";
        private int cachedSize = -1;

        public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
            return new EasySearch().mergeFrom(input);
        }

        public static EasySearch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((EasySearch) new EasySearch().mergeFrom(data));
        }

        /**
         * Clears all four fields and resets cachedSize.
         */
        public final EasySearch clear() {
            clearText();
            clearType();
            clearOpenapi();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        public EasySearch clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public EasySearch clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public EasySearch clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public EasySearch clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        /**
         * Example: text "hi" adds 1 + 1 + 2 = 4 and type 2 adds 1 + 1 = 2, for 6 in total. A
         * negative type would cost 11 bytes instead of 2.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
            }
            if (hasOpenapi()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 16 is field 2 as a varint, the one non-string field. Tags 10, 26 and 34 are the
         * strings at 1, 3 and 4, with 34 handled in the last else. Tag 0 ends the loop through the
         * outer else.
         */
        @Override
        public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        setText(input.readString());
                    } else if (tag == 16) {
                        setType(input.readInt32());
                    } else if (tag == 26) {
                        setOpenapi(input.readString());
                    } else if (tag != 34) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setIconUrl(input.readString());
                    }
                } else {
                    return this;
                }
            }
        }

        public EasySearch setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public EasySearch setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public EasySearch setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * Any int is accepted and marked present, including 0.
         */
        public EasySearch setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Writes text, type, openapi and iconUrl in field order, skipping those whose flag is
         * false.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasType()) {
                output.writeInt32(2, getType());
            }
            if (hasOpenapi()) {
                output.writeString(3, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(4, getIconUrl());
            }
        }
    }

    /**
     * Message holding only a repeated Content list at field 1. HwResult carries it at field 4.
     */
    public static final class HistoryTemplate extends  MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private List<Content> content_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Nested message with a uid string (1) and an optional embedded PoiStatus (2).
         */
        public static final class Content extends  MessageMicro {
            public static final int POI_STATUS_FIELD_NUMBER = 2;
            public static final int UID_FIELD_NUMBER = 1;
            private boolean hasPoiStatus;
            private boolean hasUid;
            private String uid_ = "";
            /**
             * Null while unset. setPoiStatus clears on a null argument, so hasPoiStatus being true
             * implies a non-null reference.
             */
            private PoiStatus poiStatus_ = null;
            private int cachedSize = -1;

            /**
             * Innermost message with a single optional string at field 1, read and written through
             * getFinal and setFinal.
             */
            public static final class PoiStatus extends  MessageMicro {
                public static final int FINAL_FIELD_NUMBER = 1;
                private boolean hasFinal;
                /**
                 * An unset value reads as "", and hasFinal tells it apart from an explicit empty
                 * string.
                 */
                private String final_ = "";
                private int cachedSize = -1;

                public static PoiStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new PoiStatus().mergeFrom(input);
                }

                public static PoiStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return ((PoiStatus) new PoiStatus().mergeFrom(data));
                }

                public final PoiStatus clear() {
                    clearFinal();
                    this.cachedSize = -1;
                    return this;
                }

                public PoiStatus clearFinal() {
                    this.hasFinal = false;
                    this.final_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getFinal() {
                    return this.final_;
                }

                /**
                 * There is one field only: a set value of n bytes (n below 128) sizes to 2 + n,
                 * and an unset one to 0.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFinal()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFinal());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFinal() {
                    return this.hasFinal;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tag 10 is the only known field and sits in the else branch; everything else is
                 * skipped via parseUnknownField.
                 */
                @Override
                public PoiStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setFinal(input.readString());
                        }
                    }
                }

                /**
                 * Marks the field present even for "", so a PoiStatus set this way is never
                 * zero-sized.
                 */
                public PoiStatus setFinal(String value) {
                    this.hasFinal = true;
                    this.final_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFinal()) {
                        output.writeString(1, getFinal());
                    }
                }
            }

            /**
             * Merges the stream into a fresh Content until readTag returns 0.
             */
            public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Content().mergeFrom(input);
            }

            public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((Content) new Content().mergeFrom(data));
            }

            public final Content clear() {
                clearUid();
                clearPoiStatus();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Nulls the reference, so getPoiStatus returns null again.
             */
            public Content clearPoiStatus() {
                this.hasPoiStatus = false;
                this.poiStatus_ = null;
                return this;
            }

            public Content clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public PoiStatus getPoiStatus() {
                return this.poiStatus_;
            }

            /**
             * uid "u1" adds 1 + 1 + 2 = 4. A set but empty PoiStatus adds 1 + 1 + 0 = 2, because
             * even a zero-size message is written as a tag plus a zero length.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasUid()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                }
                if (hasPoiStatus()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, getPoiStatus());
                }
                this.cachedSize = size;
                return size;
            }

            public String getUid() {
                return this.uid_;
            }

            public boolean hasPoiStatus() {
                return this.hasPoiStatus;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 sets the uid. Tag 18 falls to the final else and parses a new PoiStatus,
             * which replaces any earlier one rather than merging with it.
             */
            @Override
            public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setUid(input.readString());
                    } else if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        PoiStatus value = new PoiStatus();
                        input.readMessage(value);
                        setPoiStatus(value);
                    }
                }
            }

            /**
             * A null argument clears the field, keeping the flag and the reference consistent.
             */
            public Content setPoiStatus(PoiStatus value) {
                if (value == null) {
                    return clearPoiStatus();
                }
                this.hasPoiStatus = true;
                this.poiStatus_ = value;
                return this;
            }

            public Content setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasUid()) {
                    output.writeString(1, getUid());
                }
                if (hasPoiStatus()) {
                    output.writeMessage(2, getPoiStatus());
                }
            }
        }

        public static HistoryTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
            return new HistoryTemplate().mergeFrom(input);
        }

        public static HistoryTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((HistoryTemplate) new HistoryTemplate().mergeFrom(data));
        }

        /**
         * Null is ignored. The first add swaps the sentinel for an ArrayList, and later adds keep
         * call order.
         */
        public HistoryTemplate addContent(Content value) {
            if (value == null) {
                return this;
            }
            if (this.content_.isEmpty()) {
                this.content_ = new ArrayList();
            }
            this.content_.add(value);
            return this;
        }

        public final HistoryTemplate clear() {
            clearContent();
            this.cachedSize = -1;
            return this;
        }

        public HistoryTemplate clearContent() {
            this.content_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public Content getContent(int index) {
            return this.content_.get(index);
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public List<Content> getContentList() {
            return this.content_;
        }

        /**
         * Sums the framed Content records. Each Content's getSerializedSize in turn sizes its
         * PoiStatus, so one call refreshes the cached sizes at all three levels.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator it = getContentList().iterator();
            while (it.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, (Content) it.next());
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 (field 1, embedded Content) sits in the else branch; each occurrence parses and
         * appends a new Content. Other tags are skipped via parseUnknownField.
         */
        @Override
        public HistoryTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    Content value = new Content();
                    input.readMessage(value);
                    addContent(value);
                }
            }
        }

        /**
         * Replaces an existing Content in place; null is ignored, and an index at or beyond
         * getContentCount() throws.
         */
        public HistoryTemplate setContent(int index, Content value) {
            if (value == null) {
                return this;
            }
            this.content_.set(index, value);
            return this;
        }

        /**
         * Writes each Content as field 1 in list order, using each one's cached size as its length
         * prefix.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            Iterator it = getContentList().iterator();
            while (it.hasNext()) {
                output.writeMessage(1, (Content) it.next());
            }
        }
    }

    /**
     * Message with nine optional fields: eight strings and the int32 iconId at field 3.
     * TuiceTemplate stores these in its repeated field 2.
     */
    public static final class TuiceItem extends  MessageMicro {
        public static final int ICON_ID_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int OPENAPI_FIELD_NUMBER = 1;
        public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
        public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 7;
        private boolean hasIconId;
        private boolean hasIconUrl;
        private boolean hasOpenapi;
        private boolean hasPrequeryKey;
        private boolean hasSubTitle;
        private boolean hasSubTitleBkgColor;
        private boolean hasSubTitleColor;
        private boolean hasTitle;
        private boolean hasUid;
        /**
         * Getters return these defaults while the matching has flag is false.
         */
        private String openapi_ = "";
        private String iconUrl_ = "";
        private int iconId_ = 0;
        private String title_ = "";
        private String subTitle_ = "";
        private String prequeryKey_ = "";
        private String uid_ = "";
        private String subTitleColor_ = "";
        private String subTitleBkgColor_ = "";
        private int cachedSize = -1;

        public static TuiceItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TuiceItem().mergeFrom(input);
        }

        public static TuiceItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((TuiceItem) new TuiceItem().mergeFrom(data));
        }

        /**
         * Clears all nine fields and flags, then resets cachedSize.
         */
        public final TuiceItem clear() {
            clearOpenapi();
            clearIconUrl();
            clearIconId();
            clearTitle();
            clearSubTitle();
            clearPrequeryKey();
            clearUid();
            clearSubTitleColor();
            clearSubTitleBkgColor();
            this.cachedSize = -1;
            return this;
        }

        public TuiceItem clearIconId() {
            this.hasIconId = false;
            this.iconId_ = 0;
            return this;
        }

        public TuiceItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public TuiceItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }

        public TuiceItem clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        public TuiceItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }

        public TuiceItem clearSubTitleBkgColor() {
            this.hasSubTitleBkgColor = false;
            this.subTitleBkgColor_ = "";
            return this;
        }

        public TuiceItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }

        public TuiceItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public TuiceItem clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getIconId() {
            return this.iconId_;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getOpenapi() {
            return this.openapi_;
        }

        public String getPrequeryKey() {
            return this.prequeryKey_;
        }

        /**
         * Counts fields 1 to 9 in order. Example: openapi "ab" adds 4, iconId 7 adds 2, and a set
         * but empty subTitleBkgColor adds 2, for a total of 8.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasIconId()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getIconId());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSubTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getPrequeryKey());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getUid());
            }
            if (hasSubTitleColor()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSubTitleBkgColor());
            }
            this.cachedSize = size;
            return size;
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public String getSubTitleBkgColor() {
            return this.subTitleBkgColor_;
        }

        public String getSubTitleColor() {
            return this.subTitleColor_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUid() {
            return this.uid_;
        }

        public boolean hasIconId() {
            return this.hasIconId;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }

        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public boolean hasSubTitleBkgColor() {
            return this.hasSubTitleBkgColor;
        }

        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags run 10, 18, 24, 34 and on up to 74 for fields 1 to 9. Tag 24 is field 3 read as a
         * varint, and the rest are length-delimited strings. Tag 74 is handled in the last else,
         * and the outer else returns on tag 0.
         */
        @Override
        public TuiceItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        setOpenapi(input.readString());
                    } else if (tag == 18) {
                        setIconUrl(input.readString());
                    } else if (tag == 24) {
                        setIconId(input.readInt32());
                    } else if (tag == 34) {
                        setTitle(input.readString());
                    } else if (tag == 42) {
                        setSubTitle(input.readString());
                    } else if (tag == 50) {
                        setPrequeryKey(input.readString());
                    } else if (tag == 58) {
                        setUid(input.readString());
                    } else if (tag == 66) {
                        setSubTitleColor(input.readString());
                    } else if (tag != 74) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setSubTitleBkgColor(input.readString());
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Marks iconId present even for 0; a negative id is accepted and costs eleven bytes on the
         * wire.
         */
        public TuiceItem setIconId(int value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }

        public TuiceItem setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public TuiceItem setOpenapi(String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }

        public TuiceItem setPrequeryKey(String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }

        public TuiceItem setSubTitle(String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public TuiceItem setSubTitleBkgColor(String value) {
            this.hasSubTitleBkgColor = true;
            this.subTitleBkgColor_ = value;
            return this;
        }

        public TuiceItem setSubTitleColor(String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }

        public TuiceItem setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public TuiceItem setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        /**
         * Writes the nine fields in numeric order under the same flags that getSerializedSize
         * checked, so the written length equals the cached size.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasIconId()) {
                output.writeInt32(3, getIconId());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSubTitle()) {
                output.writeString(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                output.writeString(6, getPrequeryKey());
            }
            if (hasUid()) {
                output.writeString(7, getUid());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                output.writeString(9, getSubTitleBkgColor());
            }
        }
    }
}
