/*
 * Models the item list returned by a master-data code-matching call, as four nested levels: an
 * item (this class) holds MatchList candidates, each candidate holds Versions, and each version
 * holds Mappings. fastjson binds each field to the JSON key named in its JSONField annotation, and
 * several of those keys differ from the Java names. The Swagger annotations only document the
 * model. Every level is a mutable bean that keeps values exactly as given. equals, hashCode and
 * toString work down the tree through the lists' own methods, so a change anywhere below an item
 * changes that item's equality, hash and printed form.
 */
package com.garneno.ylxx.mdata.vo;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty texts feed only the Swagger model description. They have no
 * part in how fastjson reads or writes the object; only the JSONField names decide the wire keys.
 */
@ApiModel("对接集团主数据，对码接口，返回的商品列表实体")
public class MdataMatchItemListVO implements Serializable {
    /**
     * Key of the submitted item; the JSON key and the Java name are both id. Nothing checks that
     * it is present, so a missing key leaves null. Two instances with null ids still compare equal
     * when every other field matches.
     */
    @ApiModelProperty(name="待匹配商品标识")
    @JSONField(name="id")
    private String id;
    /**
     * Bound to the applyCode key unchanged. It is kept as text, so leading zeros and letters are
     * preserved exactly as received.
     */
    @ApiModelProperty(name="申码品种唯一键")
    @JSONField(name="applyCode")
    private String applyCode;
    /**
     * Its annotation describes it as the first-level commodity category sent for a failed match.
     * It sits at item level, apart from the commodityTypeLv1 on each Versions candidate, and the
     * two are never reconciled here.
     */
    @ApiModelProperty(name="商品分类（⼀级） 失败传送商品分类1级")
    @JSONField(name="commodityTypeLv1ByFailed")
    private String commodityTypeLv1ByFailed;
    /**
     * A boxed Integer, so a missing key stays null instead of becoming 0, which its annotation
     * reads as a failed match. Unboxing a null, as in isMatched == 1 with an int literal, throws
     * NullPointerException. Compare with Integer.valueOf(1).equals(isMatched) or check for null
     * first.
     */
    @ApiModelProperty(name="isMatched，0-匹配失败 1-匹配成功")
    @JSONField(name="isMatched")
    private Integer isMatched;
    /**
     * An item-level list of strings, while the matching processTarget on each Versions entry is a
     * single String. The list keeps the input order, and that order counts in equals and hashCode.
     */
    @ApiModelProperty(name="⼯艺（源）")
    @JSONField(name="processOrigin")
    private List<String> processOrigin;
    /**
     * Candidates for this item; MatchList here resolves to the static nested class below. The
     * field is null when the key is missing and an empty list when the array is empty, and equals
     * treats those two cases as different.
     */
    @ApiModelProperty(name="匹配结果列表")
    @JSONField(name="matchList")
    private List<MatchList> matchList;

    /**
     * equals, hashCode and toString read every field through these getters rather than directly. A
     * subclass that overrides a getter therefore changes what is compared, hashed and printed.
     */
    public String getId() {
        return id;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getCommodityTypeLv1ByFailed() {
        return commodityTypeLv1ByFailed;
    }

    public Integer getIsMatched() {
        return isMatched;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this
     * instance, and with it its hashCode.
     */
    public List<String> getProcessOrigin() {
        return processOrigin;
    }

    /**
     * May return null. Code that loops over candidates needs its own null check, because nothing
     * here substitutes an empty list.
     */
    public List<MatchList> getMatchList() {
        return matchList;
    }

    /**
     * Setters store values as given, with no trimming or validation. A parser that creates the
     * object through the no-arg constructor can fill it through them.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setCommodityTypeLv1ByFailed(String commodityTypeLv1ByFailed) {
        this.commodityTypeLv1ByFailed = commodityTypeLv1ByFailed;
    }

    public void setIsMatched(Integer isMatched) {
        this.isMatched = isMatched;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes the caller makes to that list
     * show up in this instance.
     */
    public void setProcessOrigin(List<String> processOrigin) {
        this.processOrigin = processOrigin;
    }

    /**
     * Replaces only the reference. Anyone still holding the previous list keeps it, and it is no
     * longer part of this object.
     */
    public void setMatchList(List<MatchList> matchList) {
        this.matchList = matchList;
    }

    /**
     * Compares field by field through the getters: isMatched first, then the strings, then the
     * lists. At each step two nulls count as equal and a null against a value as different. List
     * fields use List.equals, which needs the same size and pairwise-equal elements in the same
     * order, so it recurses into MatchList.equals and further down.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast, so the cast on the next
        // line cannot fail.
        if (!(o instanceof MdataMatchItemListVO)) return false;
        final MdataMatchItemListVO other = (MdataMatchItemListVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses equality in both directions, which keeps equals
        // symmetric between parent and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$isMatched = this.getIsMatched();
        final Object other$isMatched = other.getIsMatched();
        // The pattern used for every field: if this side is null, the result depends only on
        // whether the other side is also null; otherwise this side's equals decides. For example,
        // 1 against null returns false, and null against null moves on to the next field.
        if (this$isMatched == null ? other$isMatched != null : !this$isMatched.equals(other$isMatched)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        final Object this$commodityTypeLv1ByFailed = this.getCommodityTypeLv1ByFailed();
        final Object other$commodityTypeLv1ByFailed = other.getCommodityTypeLv1ByFailed();
        if (this$commodityTypeLv1ByFailed == null ? other$commodityTypeLv1ByFailed != null : !this$commodityTypeLv1ByFailed.equals(other$commodityTypeLv1ByFailed))
            return false;
        final Object this$processOrigin = this.getProcessOrigin();
        final Object other$processOrigin = other.getProcessOrigin();
        // Standard List implementations compare contents, not their class. A JSON-parsed list and
        // an ArrayList with the same strings in the same order therefore pass this step.
        if (this$processOrigin == null ? other$processOrigin != null : !this$processOrigin.equals(other$processOrigin))
            return false;
        final Object this$matchList = this.getMatchList();
        final Object other$matchList = other.getMatchList();
        // Descends into MatchList.equals for each pair of elements, then into Versions and
        // Mappings. The cost grows with the size of the whole tree, not just this level.
        if (this$matchList == null ? other$matchList != null : !this$matchList.equals(other$matchList)) return false;
        return true;
    }

    /**
     * Hook for the symmetric equality check described in equals. A subclass that adds fields would
     * override it together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MdataMatchItemListVO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, into one int. The result
     * starts at 1, and each step multiplies by 59 and adds the field's hash, or 43 for null. An
     * all-null instance goes 1, 102, 6061, 357642, 21100921, 1244954382; the sixth step overflows
     * int and wraps to 437864549. Equal objects get equal hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isMatched = this.getIsMatched();
        // Integer.hashCode returns the value itself. An isMatched of 1 therefore makes this step
        // 1*59+1 = 60, while a null gives 102.
        result = result * PRIME + ($isMatched == null ? 43 : $isMatched.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $commodityTypeLv1ByFailed = this.getCommodityTypeLv1ByFailed();
        result = result * PRIME + ($commodityTypeLv1ByFailed == null ? 43 : $commodityTypeLv1ByFailed.hashCode());
        final Object $processOrigin = this.getProcessOrigin();
        // List.hashCode mixes the element hashes in order, so the same strings in a different
        // order give a different value here.
        result = result * PRIME + ($processOrigin == null ? 43 : $processOrigin.hashCode());
        final Object $matchList = this.getMatchList();
        // Depends on every nested candidate, version and mapping. Mutating any of them after this
        // object is put in a HashSet, or used as a HashMap key, changes the hash and leaves the
        // entry unreachable by lookup.
        result = result * PRIME + ($matchList == null ? 43 : $matchList.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, not the order that equals uses. Null fields print as the
     * text null, and lists print through their own toString, which pulls in the nested toString of
     * every candidate, version and mapping. The output grows with the tree and can be very long
     * for items with many versions.
     */
    public String toString() {
        return "MdataMatchItemListVO(id=" + this.getId() + ", applyCode=" + this.getApplyCode() + ", commodityTypeLv1ByFailed=" + this.getCommodityTypeLv1ByFailed() + ", isMatched=" + this.getIsMatched() + ", processOrigin=" + this.getProcessOrigin() + ", matchList=" + this.getMatchList() + ")";
    }



    /**
     * Leaves every field null. This is the form a reflection-based parser such as fastjson needs
     * before it fills fields through the setters.
     */
    public MdataMatchItemListVO() {
    }

    /**
     * Parameters follow the field declaration order. Nothing is checked, nulls pass straight
     * through, and both lists are stored by reference.
     */
    public MdataMatchItemListVO(String id, String applyCode, String commodityTypeLv1ByFailed, Integer isMatched, List<String> processOrigin, List<MatchList> matchList) {
        this.id = id;
        this.applyCode = applyCode;
        this.commodityTypeLv1ByFailed = commodityTypeLv1ByFailed;
        this.isMatched = isMatched;
        this.processOrigin = processOrigin;
        this.matchList = matchList;
    }

    /**
     * A static nested class, so it needs no enclosing MdataMatchItemListVO instance and can be
     * created or parsed on its own. One MatchList is one candidate group under an item: a match
     * type, an industry code and the versions found for it.
     */
    public static class MatchList implements Serializable {
        /**
         * Boxed, so absence stays null. Its annotation gives 0 for an exact match and 1 for a
         * similarity match, and several per-version tag annotations below are described against
         * these two values.
         */
        @ApiModelProperty(name="匹配类型，0 完全匹配 1 相似度")
        @JSONField(name="matchType")
        private Integer matchType;
        /**
         * The Java name differs from the JSON key, which is prodno. Mappings.baseNo uses the same
         * key one level further down, so a search of the raw JSON for that key finds two different
         * fields.
         */
        @ApiModelProperty(name="商品⾏业码")
        @JSONField(name="prodno")
        private String industryCode;
        /**
         * Versions resolves to MatchList.Versions. The list keeps the input order, and that order
         * counts for equals and hashCode.
         */
        @ApiModelProperty(name="版本列表")
        @JSONField(name="versions")
        private List<Versions> versions;


        /**
         * Stores all three values as given; the versions list remains shared with the caller.
         */
        public MatchList(Integer matchType, String industryCode, List<Versions> versions) {
            this.matchType = matchType;
            this.industryCode = industryCode;
            this.versions = versions;
        }

        /**
         * Leaves matchType, industryCode and versions null until a setter or parser fills them.
         */
        public MatchList() {
        }

        public Integer getMatchType() {
            return matchType;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        /**
         * Returns the stored list itself, or null when none was set.
         */
        public List<Versions> getVersions() {
            return versions;
        }

        public void setMatchType(Integer matchType) {
            this.matchType = matchType;
        }

        public void setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
        }

        public void setVersions(List<Versions> versions) {
            this.versions = versions;
        }

        /**
         * The same null-safe, field-by-field scheme as the outer class: matchType first, then
         * industryCode, then the version list. The list comparison recurses into Versions.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof MatchList)) return false;
            final MatchList other = (MatchList) o;
            // The mirror check through canEqual keeps equality symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$matchType = this.getMatchType();
            final Object other$matchType = other.getMatchType();
            if (this$matchType == null ? other$matchType != null : !this$matchType.equals(other$matchType))
                return false;
            final Object this$industryCode = this.getIndustryCode();
            final Object other$industryCode = other.getIndustryCode();
            if (this$industryCode == null ? other$industryCode != null : !this$industryCode.equals(other$industryCode))
                return false;
            final Object this$versions = this.getVersions();
            final Object other$versions = other.getVersions();
            if (this$versions == null ? other$versions != null : !this$versions.equals(other$versions)) return false;
            return true;
        }

        /**
         * Paired with equals, as in the outer class, for subclasses that add fields.
         */
        protected boolean canEqual(Object other) {
            return other instanceof MatchList;
        }

        /**
         * With all three fields null the result is 357642 (1, 102, 6061, 357642). With matchType 0
         * and the rest null it is 1*59+0 = 59, then 59*59+43 = 3524, then 3524*59+43 = 207959.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $matchType = this.getMatchType();
            result = result * PRIME + ($matchType == null ? 43 : $matchType.hashCode());
            final Object $industryCode = this.getIndustryCode();
            result = result * PRIME + ($industryCode == null ? 43 : $industryCode.hashCode());
            final Object $versions = this.getVersions();
            result = result * PRIME + ($versions == null ? 43 : $versions.hashCode());
            return result;
        }

        /**
         * Labels each value with its Java name, so industryCode appears under that name even
         * though the JSON key is prodno.
         */
        public String toString() {
            return "MdataMatchItemListVO.MatchList(matchType=" + this.getMatchType() + ", industryCode=" + this.getIndustryCode() + ", versions=" + this.getVersions() + ")";
        }

        /**
         * One master-data version offered as a candidate. It holds descriptive data (names,
         * specification, formulation, packaging, approval, manufacturer), code and display-name
         * pairs, and comparison tags. Every field is a String, a wrapper, a List or Object, so any
         * key missing from the input simply stays null.
         */
        public static class Versions implements Serializable {
            /**
             * Bound to the JSON key score, not to a key named after the Java field. Code that
             * reads the raw JSON must look for score. Per its annotation it holds the similarity
             * score.
             */
            @ApiModelProperty(value = "相似度评分")
            @JSONField(name="score")
            private Integer matchDegree;
            /**
             * Bound to the JSON key versionId. Per the annotations it is the master-data item key,
             * and versionNo below picks the version.
             */
            @ApiModelProperty(value = "主数据商品主键")
            @JSONField(name="versionId")
            private String mdataItemId;
            /**
             * A boxed Integer. A JSON value that is not an integer cannot be bound to it.
             */
            @ApiModelProperty(value = "版本号")
            @JSONField(name="versionNo")
            private Integer versionNo;
            /**
             * Bound to the key prodname. The common name below uses prodlocalname, and specs uses
             * prodspecification, so the wire keys share a prefix that the Java names drop.
             */
            @ApiModelProperty(value = "商品名称")
            @JSONField(name="prodname")
            private String itemName;
            @ApiModelProperty(value = "通用名")
            @JSONField(name="prodlocalname")
            private String commonName;
            @ApiModelProperty(value = "商品规格")
            @JSONField(name="prodspecification")
            private String specs;
            /**
             * A code and name pair. formulations holds the code under the key formulation, and
             * formulationStr the display name under formulationName. Despite the plural name, the
             * field is a single String, not a list.
             */
            @ApiModelProperty(value = "商品剂型")
            @JSONField(name="formulation")
            private String formulations;
            @ApiModelProperty(value = "商品剂型名称")
            @JSONField(name="formulationName")
            private String formulationStr;
            /**
             * The JSON key is all lowercase (approvalno), while the Java name is camel case.
             */
            @ApiModelProperty(value = "批准文号")
            @JSONField(name="approvalno")
            private String approvalNo;
            @ApiModelProperty(value = "生产厂家")
            @JSONField(name="manufacturer")
            private String manufacturer;
            /**
             * Also bound to an all-lowercase key, marketpermitholder, unlike the camel-case Java
             * name.
             */
            @ApiModelProperty(value = "持有⼈/注册⼈")
            @JSONField(name="marketpermitholder")
            private String marketPermitHolder;
            @ApiModelProperty(value = "69码")
            @JSONField(name="barcode")
            private String barcode;
            /**
             * Bound to the short key udi.
             */
            @ApiModelProperty(value = "udi码")
            @JSONField(name="udi")
            private String udiCode;
            /**
             * Declared as Object, so fastjson keeps whatever JSON value arrives in its parsed
             * form, for example a String for a quoted value or a JSONArray for an array. Callers
             * must test the type before casting. equals relies on that object's own equals, so the
             * same text arriving once as a string and once inside an array compares unequal.
             */
            @ApiModelProperty(value = "药品本位码")
            @JSONField(name="drugStandardCode")
            private Object drugStandardCode;
            /**
             * Object-typed like drugStandardCode, and bound to the all-lowercase key
             * chinesedrugyieldly.
             */
            @ApiModelProperty(value = "中药产地")
            @JSONField(name="chinesedrugyieldly")
            private Object chineseDrugYieldly;
            /**
             * Bound to packageUnit; packForm below is bound to packageForm. The short Java names
             * do not match the keys.
             */
            @ApiModelProperty(value = "包装单位")
            @JSONField(name="packageUnit")
            private String packUnit;
            @ApiModelProperty(value = "包装形式")
            @JSONField(name="packageForm")
            private String packForm;
            @ApiModelProperty(value = "包装单位名称")
            @JSONField(name="packageUnitName")
            private String packageUnitName;
            /**
             * Display name for packForm, bound to packageFormName. The other display name,
             * packageUnitName, is the only one in this group whose Java name matches its key.
             */
            @ApiModelProperty(value = "包装形式名称")
            @JSONField(name="packageFormName")
            private String packFormName;
            /**
             * Kept as text in the layout its annotation gives, with no parsing, so nothing here
             * validates it. Plain string comparison orders two such values correctly only while
             * both use that same zero-padded layout.
             */
            @ApiModelProperty(value = "批准日期，yyyy-MM-dd HH:mm:ss")
            @JSONField(name="approvalDate")
            private String approvalDate;
            /**
             * Also plain text. An expiry check needs it parsed first, for example with
             * DateTimeFormatter.ofPattern using the same layout, and a malformed value only fails
             * at that point.
             */
            @ApiModelProperty(value = "注册证有效期截⽌⽇，yyyy-MM-dd HH:mm:ss")
            @JSONField(name="registerCertificateEndDate")
            private String registerCertificateEndDate;
            /**
             * A String even though its annotation describes 0 and 1. Comparisons must use text
             * such as "1".equals(getDefaultVersion()); an Integer 1 never equals it.
             */
            @ApiModelProperty(value = "是否默认版本，0-否，1-是")
            @JSONField(name="defaultVersion")
            private String defaultVersion;
            @ApiModelProperty(value = "品牌")
            @JSONField(name="brand")
            private String brand;
            /**
             * Holds a single-letter category code as text, per its annotation. This is the
             * per-version category, separate from commodityTypeLv1ByFailed on the item.
             */
            @ApiModelProperty(value = "商品分类（⼀级），A 中⻄成药 P 器械 B 化妆品 Z 中药 K ⾮药 C 原料药")
            @JSONField(name="commodityTypeLv1")
            private String commodityTypeLv1;
            /**
             * A boxed Integer where, per its annotation, 0 means verification failed and 1 means
             * it passed. Null means the key was missing, which is neither.
             */
            @ApiModelProperty(value = "是否核验通过，0 核验未通过 1 核验通过")
            @JSONField(name="passStatus")
            private Integer passStatus;
            /**
             * Stored by reference. Order and duplicates are kept as received, and both matter to
             * equals.
             */
            @ApiModelProperty(value = "业务系统唯⼀码集合")
            @JSONField(name="uniqueCodes")
            private List<String> uniqueCodes;
            /**
             * Links this version to group master-data entries. Mappings resolves to
             * Versions.Mappings below.
             */
            @ApiModelProperty(value = "⾏业库与样例集团主数据映射关系")
            @JSONField(name="mappings")
            private List<Mappings> mappings;
            /**
             * Dictionary codes are kept as text, so "01" and "1" are different values to equals.
             * Per its annotation the tag is only returned for exact matches (matchType 0) and is
             * absent for similarity matches, which leaves it null here.
             */
            @ApiModelProperty(value = "⾏包装单位标签，字典项： 01 ⼀致，02 不⼀致 【匹配状态】=0 完全匹配时，本标签才需要返回结果； 【匹配状态】=1 相似度匹配类型，不返回该标签；")
            @JSONField(name="packageUnitTag")
            private String packageUnitTag;
            /**
             * The same exact-match-only rule applies, per its annotation. manufacturerV2Tag
             * further down carries finer manufacturer codes and is held independently; nothing
             * keeps the two consistent.
             */
            @ApiModelProperty(value = "⾏⽣产⼚家标签，字典项： 01 ⼀致，02 不⼀致 【匹配状态】=0 完全匹配时，本标签才需要返回结果； 【匹配状态】=1 相似度匹配类型，不返回该标签；")
            @JSONField(name="manufacturerTag")
            private String manufacturerTag;
            @ApiModelProperty(value = "prioritySetTag")
            @JSONField(name="prioritySetTag")
            private String prioritySetTag;
            /**
             * A boxed Integer, so absence stays null; an unboxing test on it throws
             * NullPointerException in that case.
             */
            @ApiModelProperty(value = "是否内部贴牌")
            @JSONField(name="inHouseOEM")
            private Integer inHouseOEM;
            /**
             * A code and name pair with prescriptionClassName. Both are plain strings, and nothing
             * checks that the name belongs to the code.
             */
            @ApiModelProperty(value = "处⽅分类code，字典")
            @JSONField(name="prescriptionClass")
            private String prescriptionClass;
            @ApiModelProperty(value = "处⽅分类name，字典")
            @JSONField(name="prescriptionClassName")
            private String prescriptionClassName;
            /**
             * A String, not a Boolean. Whatever text the source sends for yes or no is kept
             * verbatim.
             */
            @ApiModelProperty(value = "是否双跨品种，是否")
            @JSONField(name="prescriptionSpan")
            private String prescriptionSpan;
            /**
             * Another code and name pair, with businessAbbreviationName. The same rule applies:
             * the two are stored side by side with no link enforced.
             */
            @ApiModelProperty(value = "经营简码code")
            @JSONField(name="businessAbbreviation")
            private String businessAbbreviation;
            @ApiModelProperty(value = "经营简码name")
            @JSONField(name="businessAbbreviationName")
            private String businessAbbreviationName;
            /**
             * A Boolean wrapper with three states: true, false, or null when absent. A test like
             * if (getSpecialControlled()) throws NullPointerException on null, while
             * Boolean.TRUE.equals(...) treats null as false.
             */
            @ApiModelProperty(value = "是否特管药品")
            @JSONField(name="specialControlled")
            private Boolean specialControlled;
            /**
             * A code and name pair with storageConditionsName, as with the other dictionary
             * fields.
             */
            @ApiModelProperty(value = "存储条件code")
            @JSONField(name="storageConditions")
            private String storageConditions;
            @ApiModelProperty(value = "存储条件name")
            @JSONField(name="storageConditionsName")
            private String storageConditionsName;
            /**
             * Per its annotation 01 means consistent and 02 means inconsistent. The codes are
             * stored as text, like barCodeTag below.
             */
            @ApiModelProperty(value = "批⽂标签，批⽂标签 01 ⼀致，02 不⼀致")
            @JSONField(name="approvalNoTag")
            private String approvalNoTag;
            @ApiModelProperty(value = "条码标签，条码标签 01 ⼀致，02 不⼀致")
            @JSONField(name="barCodeTag")
            private String barCodeTag;
            @ApiModelProperty(value = "⼯艺匹配标签")
            @JSONField(name="processMatchingTag")
            private String processMatchingTag;
            /**
             * A single String despite the plural name. Per its annotation the codes 01 to 03 name
             * the dosage matching rule that applied.
             */
            @ApiModelProperty(value = "计量匹配标签，01剂量匹配规则-完全匹配，02剂量匹配规则-缺省匹配，03剂量匹配规则-规格倍数")
            @JSONField(name="measurementTags")
            private String measurementTags;
            /**
             * Bound to chinesedrugyieldlyTag, which mixes a lowercase prefix with a capital T, so
             * the key differs from the Java name in case.
             */
            @ApiModelProperty(value = "中药产地标签，01中药产地匹配规则-完全匹配，02中药产地匹配规则-缺省匹配")
            @JSONField(name="chinesedrugyieldlyTag")
            private String chineseDrugYieldlyTag;
            /**
             * Per its annotation one of three packaging rule codes, 01 to 03, kept as text.
             */
            @ApiModelProperty(value = "包装匹配标签，01包装匹配规则-制剂规格匹配，02包装匹配规则-最⼩包装匹配，03包装匹配规则-包装完全匹配")
            @JSONField(name="packageMatchTag")
            private String packageMatchTag;
            @ApiModelProperty(value = "名称+规格标签，01名称+规格匹配规则-完全匹配，02名称+规格匹配规则-缺省匹配")
            @JSONField(name="nameSpecificationTag")
            private String nameSpecificationTag;
            /**
             * The per-version counterpart of the item-level processOrigin, but a single String
             * rather than a list.
             */
            @ApiModelProperty(value = "⼯艺（⽬标）")
            @JSONField(name="processTarget")
            private String processTarget;
            @ApiModelProperty(value = "中药包装单位标签，01匹配,02不匹配")
            @JSONField(name="chinesePackageUnitTag")
            private String chinesePackageUnitTag;
            /**
             * Per its annotation it has five codes, 01 to 05, where the older manufacturerTag has
             * two. Both can be present on the same version.
             */
            @ApiModelProperty(value = "⽣产⼚家详细标签，01⼀致，02曾⽤名，03委托⽣产，04不⼀致，05⽆效")
            @JSONField(name="manufacturerV2Tag")
            private String manufacturerV2Tag;
            @ApiModelProperty(value = "商品名称标签，01⼀致，02缺省匹配，03不⼀致，04⽆效")
            @JSONField(name="productNameTag")
            private String productNameTag;


            /**
             * Takes every field in declaration order. Most neighbouring parameters are Strings, so
             * two of them passed in swapped positions compile and silently misfile data. Filling
             * an instance through the no-arg constructor and setters, as a parser does, does not
             * depend on this order. The lists and both Object values are stored by reference.
             */
            public Versions(Integer matchDegree, String mdataItemId, Integer versionNo, String itemName, String commonName, String specs, String formulations, String formulationStr, String approvalNo, String manufacturer, String marketPermitHolder, String barcode, String udiCode, Object drugStandardCode, Object chineseDrugYieldly, String packUnit, String packForm, String packageUnitName, String packFormName, String approvalDate, String registerCertificateEndDate, String defaultVersion, String brand, String commodityTypeLv1, Integer passStatus, List<String> uniqueCodes, List<Mappings> mappings, String packageUnitTag, String manufacturerTag, String prioritySetTag, Integer inHouseOEM, String prescriptionClass, String prescriptionClassName, String prescriptionSpan, String businessAbbreviation, String businessAbbreviationName, Boolean specialControlled, String storageConditions, String storageConditionsName, String approvalNoTag, String barCodeTag, String processMatchingTag, String measurementTags, String chineseDrugYieldlyTag, String packageMatchTag, String nameSpecificationTag, String processTarget, String chinesePackageUnitTag, String manufacturerV2Tag, String productNameTag) {
                this.matchDegree = matchDegree;
                this.mdataItemId = mdataItemId;
                this.versionNo = versionNo;
                this.itemName = itemName;
                this.commonName = commonName;
                this.specs = specs;
                this.formulations = formulations;
                this.formulationStr = formulationStr;
                this.approvalNo = approvalNo;
                this.manufacturer = manufacturer;
                this.marketPermitHolder = marketPermitHolder;
                this.barcode = barcode;
                this.udiCode = udiCode;
                this.drugStandardCode = drugStandardCode;
                this.chineseDrugYieldly = chineseDrugYieldly;
                this.packUnit = packUnit;
                this.packForm = packForm;
                this.packageUnitName = packageUnitName;
                this.packFormName = packFormName;
                this.approvalDate = approvalDate;
                this.registerCertificateEndDate = registerCertificateEndDate;
                this.defaultVersion = defaultVersion;
                this.brand = brand;
                this.commodityTypeLv1 = commodityTypeLv1;
                this.passStatus = passStatus;
                this.uniqueCodes = uniqueCodes;
                this.mappings = mappings;
                this.packageUnitTag = packageUnitTag;
                this.manufacturerTag = manufacturerTag;
                this.prioritySetTag = prioritySetTag;
                this.inHouseOEM = inHouseOEM;
                this.prescriptionClass = prescriptionClass;
                this.prescriptionClassName = prescriptionClassName;
                this.prescriptionSpan = prescriptionSpan;
                this.businessAbbreviation = businessAbbreviation;
                this.businessAbbreviationName = businessAbbreviationName;
                this.specialControlled = specialControlled;
                this.storageConditions = storageConditions;
                this.storageConditionsName = storageConditionsName;
                this.approvalNoTag = approvalNoTag;
                this.barCodeTag = barCodeTag;
                this.processMatchingTag = processMatchingTag;
                this.measurementTags = measurementTags;
                this.chineseDrugYieldlyTag = chineseDrugYieldlyTag;
                this.packageMatchTag = packageMatchTag;
                this.nameSpecificationTag = nameSpecificationTag;
                this.processTarget = processTarget;
                this.chinesePackageUnitTag = chinesePackageUnitTag;
                this.manufacturerV2Tag = manufacturerV2Tag;
                this.productNameTag = productNameTag;
            }

            /**
             * Leaves all fields null. Parsers build instances this way and then apply the setters.
             */
            public Versions() {
            }

            /**
             * Getters return the stored values directly; the boxed ones can be null.
             */
            public Integer getMatchDegree() {
                return matchDegree;
            }

            public String getMdataItemId() {
                return mdataItemId;
            }

            public Integer getVersionNo() {
                return versionNo;
            }

            public String getItemName() {
                return itemName;
            }

            public String getCommonName() {
                return commonName;
            }

            public String getSpecs() {
                return specs;
            }

            public String getFormulations() {
                return formulations;
            }

            public String getFormulationStr() {
                return formulationStr;
            }

            public String getApprovalNo() {
                return approvalNo;
            }

            public String getManufacturer() {
                return manufacturer;
            }

            public String getMarketPermitHolder() {
                return marketPermitHolder;
            }

            public String getBarcode() {
                return barcode;
            }

            public String getUdiCode() {
                return udiCode;
            }

            /**
             * Returns whatever object was parsed or set, so callers must check its runtime type
             * before casting.
             */
            public Object getDrugStandardCode() {
                return drugStandardCode;
            }

            public Object getChineseDrugYieldly() {
                return chineseDrugYieldly;
            }

            public String getPackUnit() {
                return packUnit;
            }

            public String getPackForm() {
                return packForm;
            }

            public String getPackageUnitName() {
                return packageUnitName;
            }

            public String getPackFormName() {
                return packFormName;
            }

            public String getApprovalDate() {
                return approvalDate;
            }

            public String getRegisterCertificateEndDate() {
                return registerCertificateEndDate;
            }

            public String getDefaultVersion() {
                return defaultVersion;
            }

            public String getBrand() {
                return brand;
            }

            public String getCommodityTypeLv1() {
                return commodityTypeLv1;
            }

            public Integer getPassStatus() {
                return passStatus;
            }

            /**
             * Returns the stored list itself; changes made through it change this version and its
             * hash.
             */
            public List<String> getUniqueCodes() {
                return uniqueCodes;
            }

            /**
             * May be null when no mappings key was present; nothing substitutes an empty list.
             */
            public List<Mappings> getMappings() {
                return mappings;
            }

            public String getPackageUnitTag() {
                return packageUnitTag;
            }

            public String getManufacturerTag() {
                return manufacturerTag;
            }

            public String getPrioritySetTag() {
                return prioritySetTag;
            }

            public Integer getInHouseOEM() {
                return inHouseOEM;
            }

            public String getPrescriptionClass() {
                return prescriptionClass;
            }

            public String getPrescriptionClassName() {
                return prescriptionClassName;
            }

            public String getPrescriptionSpan() {
                return prescriptionSpan;
            }

            public String getBusinessAbbreviation() {
                return businessAbbreviation;
            }

            public String getBusinessAbbreviationName() {
                return businessAbbreviationName;
            }

            /**
             * Named with get rather than is because the type is the Boolean wrapper, which bean
             * conventions treat as an ordinary property.
             */
            public Boolean getSpecialControlled() {
                return specialControlled;
            }

            public String getStorageConditions() {
                return storageConditions;
            }

            public String getStorageConditionsName() {
                return storageConditionsName;
            }

            public String getApprovalNoTag() {
                return approvalNoTag;
            }

            public String getBarCodeTag() {
                return barCodeTag;
            }

            public String getProcessMatchingTag() {
                return processMatchingTag;
            }

            public String getMeasurementTags() {
                return measurementTags;
            }

            public String getChineseDrugYieldlyTag() {
                return chineseDrugYieldlyTag;
            }

            public String getPackageMatchTag() {
                return packageMatchTag;
            }

            public String getNameSpecificationTag() {
                return nameSpecificationTag;
            }

            public String getProcessTarget() {
                return processTarget;
            }

            public String getChinesePackageUnitTag() {
                return chinesePackageUnitTag;
            }

            public String getManufacturerV2Tag() {
                return manufacturerV2Tag;
            }

            public String getProductNameTag() {
                return productNameTag;
            }

            /**
             * Setters assign directly, with no range or format checks, so for example any Integer,
             * including a negative one, is accepted as a score.
             */
            public void setMatchDegree(Integer matchDegree) {
                this.matchDegree = matchDegree;
            }

            public void setMdataItemId(String mdataItemId) {
                this.mdataItemId = mdataItemId;
            }

            public void setVersionNo(Integer versionNo) {
                this.versionNo = versionNo;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setCommonName(String commonName) {
                this.commonName = commonName;
            }

            public void setSpecs(String specs) {
                this.specs = specs;
            }

            public void setFormulations(String formulations) {
                this.formulations = formulations;
            }

            public void setFormulationStr(String formulationStr) {
                this.formulationStr = formulationStr;
            }

            public void setApprovalNo(String approvalNo) {
                this.approvalNo = approvalNo;
            }

            public void setManufacturer(String manufacturer) {
                this.manufacturer = manufacturer;
            }

            public void setMarketPermitHolder(String marketPermitHolder) {
                this.marketPermitHolder = marketPermitHolder;
            }

            public void setBarcode(String barcode) {
                this.barcode = barcode;
            }

            public void setUdiCode(String udiCode) {
                this.udiCode = udiCode;
            }

            /**
             * Accepts any object. Whatever is stored decides how equals, hashCode and toString
             * behave for this field.
             */
            public void setDrugStandardCode(Object drugStandardCode) {
                this.drugStandardCode = drugStandardCode;
            }

            public void setChineseDrugYieldly(Object chineseDrugYieldly) {
                this.chineseDrugYieldly = chineseDrugYieldly;
            }

            public void setPackUnit(String packUnit) {
                this.packUnit = packUnit;
            }

            public void setPackForm(String packForm) {
                this.packForm = packForm;
            }

            public void setPackageUnitName(String packageUnitName) {
                this.packageUnitName = packageUnitName;
            }

            public void setPackFormName(String packFormName) {
                this.packFormName = packFormName;
            }

            public void setApprovalDate(String approvalDate) {
                this.approvalDate = approvalDate;
            }

            public void setRegisterCertificateEndDate(String registerCertificateEndDate) {
                this.registerCertificateEndDate = registerCertificateEndDate;
            }

            public void setDefaultVersion(String defaultVersion) {
                this.defaultVersion = defaultVersion;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public void setCommodityTypeLv1(String commodityTypeLv1) {
                this.commodityTypeLv1 = commodityTypeLv1;
            }

            public void setPassStatus(Integer passStatus) {
                this.passStatus = passStatus;
            }

            /**
             * Stores the caller's list, not a copy.
             */
            public void setUniqueCodes(List<String> uniqueCodes) {
                this.uniqueCodes = uniqueCodes;
            }

            public void setMappings(List<Mappings> mappings) {
                this.mappings = mappings;
            }

            public void setPackageUnitTag(String packageUnitTag) {
                this.packageUnitTag = packageUnitTag;
            }

            public void setManufacturerTag(String manufacturerTag) {
                this.manufacturerTag = manufacturerTag;
            }

            public void setPrioritySetTag(String prioritySetTag) {
                this.prioritySetTag = prioritySetTag;
            }

            public void setInHouseOEM(Integer inHouseOEM) {
                this.inHouseOEM = inHouseOEM;
            }

            public void setPrescriptionClass(String prescriptionClass) {
                this.prescriptionClass = prescriptionClass;
            }

            public void setPrescriptionClassName(String prescriptionClassName) {
                this.prescriptionClassName = prescriptionClassName;
            }

            public void setPrescriptionSpan(String prescriptionSpan) {
                this.prescriptionSpan = prescriptionSpan;
            }

            public void setBusinessAbbreviation(String businessAbbreviation) {
                this.businessAbbreviation = businessAbbreviation;
            }

            public void setBusinessAbbreviationName(String businessAbbreviationName) {
                this.businessAbbreviationName = businessAbbreviationName;
            }

            public void setSpecialControlled(Boolean specialControlled) {
                this.specialControlled = specialControlled;
            }

            public void setStorageConditions(String storageConditions) {
                this.storageConditions = storageConditions;
            }

            public void setStorageConditionsName(String storageConditionsName) {
                this.storageConditionsName = storageConditionsName;
            }

            public void setApprovalNoTag(String approvalNoTag) {
                this.approvalNoTag = approvalNoTag;
            }

            public void setBarCodeTag(String barCodeTag) {
                this.barCodeTag = barCodeTag;
            }

            public void setProcessMatchingTag(String processMatchingTag) {
                this.processMatchingTag = processMatchingTag;
            }

            public void setMeasurementTags(String measurementTags) {
                this.measurementTags = measurementTags;
            }

            public void setChineseDrugYieldlyTag(String chineseDrugYieldlyTag) {
                this.chineseDrugYieldlyTag = chineseDrugYieldlyTag;
            }

            public void setPackageMatchTag(String packageMatchTag) {
                this.packageMatchTag = packageMatchTag;
            }

            public void setNameSpecificationTag(String nameSpecificationTag) {
                this.nameSpecificationTag = nameSpecificationTag;
            }

            public void setProcessTarget(String processTarget) {
                this.processTarget = processTarget;
            }

            public void setChinesePackageUnitTag(String chinesePackageUnitTag) {
                this.chinesePackageUnitTag = chinesePackageUnitTag;
            }

            public void setManufacturerV2Tag(String manufacturerV2Tag) {
                this.manufacturerV2Tag = manufacturerV2Tag;
            }

            public void setProductNameTag(String productNameTag) {
                this.productNameTag = productNameTag;
            }

            /**
             * Checks the five wrapper-typed scalars (matchDegree, versionNo, passStatus,
             * inHouseOEM, specialControlled) before the strings, the Object fields and the lists,
             * and covers every field of the class. One differing tag therefore makes two versions
             * unequal even when mdataItemId and versionNo agree, so this is not an identity check
             * on the master-data key.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof Versions)) return false;
                final Versions other = (Versions) o;
                // The mirror canEqual call keeps the comparison symmetric if a subclass narrows
                // what it accepts.
                if (!other.canEqual(this)) return false;
                final Object this$matchDegree = this.getMatchDegree();
                final Object other$matchDegree = other.getMatchDegree();
                if (this$matchDegree == null ? other$matchDegree != null : !this$matchDegree.equals(other$matchDegree))
                    return false;
                final Object this$versionNo = this.getVersionNo();
                final Object other$versionNo = other.getVersionNo();
                if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo))
                    return false;
                final Object this$passStatus = this.getPassStatus();
                final Object other$passStatus = other.getPassStatus();
                if (this$passStatus == null ? other$passStatus != null : !this$passStatus.equals(other$passStatus))
                    return false;
                final Object this$inHouseOEM = this.getInHouseOEM();
                final Object other$inHouseOEM = other.getInHouseOEM();
                if (this$inHouseOEM == null ? other$inHouseOEM != null : !this$inHouseOEM.equals(other$inHouseOEM))
                    return false;
                final Object this$specialControlled = this.getSpecialControlled();
                final Object other$specialControlled = other.getSpecialControlled();
                if (this$specialControlled == null ? other$specialControlled != null : !this$specialControlled.equals(other$specialControlled))
                    return false;
                final Object this$mdataItemId = this.getMdataItemId();
                final Object other$mdataItemId = other.getMdataItemId();
                if (this$mdataItemId == null ? other$mdataItemId != null : !this$mdataItemId.equals(other$mdataItemId))
                    return false;
                final Object this$itemName = this.getItemName();
                final Object other$itemName = other.getItemName();
                if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
                    return false;
                final Object this$commonName = this.getCommonName();
                final Object other$commonName = other.getCommonName();
                if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
                    return false;
                final Object this$specs = this.getSpecs();
                final Object other$specs = other.getSpecs();
                if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
                final Object this$formulations = this.getFormulations();
                final Object other$formulations = other.getFormulations();
                if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
                    return false;
                final Object this$formulationStr = this.getFormulationStr();
                final Object other$formulationStr = other.getFormulationStr();
                if (this$formulationStr == null ? other$formulationStr != null : !this$formulationStr.equals(other$formulationStr))
                    return false;
                final Object this$approvalNo = this.getApprovalNo();
                final Object other$approvalNo = other.getApprovalNo();
                if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
                    return false;
                final Object this$manufacturer = this.getManufacturer();
                final Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
                    return false;
                final Object this$marketPermitHolder = this.getMarketPermitHolder();
                final Object other$marketPermitHolder = other.getMarketPermitHolder();
                if (this$marketPermitHolder == null ? other$marketPermitHolder != null : !this$marketPermitHolder.equals(other$marketPermitHolder))
                    return false;
                final Object this$barcode = this.getBarcode();
                final Object other$barcode = other.getBarcode();
                if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
                    return false;
                final Object this$udiCode = this.getUdiCode();
                final Object other$udiCode = other.getUdiCode();
                if (this$udiCode == null ? other$udiCode != null : !this$udiCode.equals(other$udiCode))
                    return false;
                // The outcome depends on the runtime types held in the Object field, as described
                // at its declaration.
                final Object this$drugStandardCode = this.getDrugStandardCode();
                final Object other$drugStandardCode = other.getDrugStandardCode();
                if (this$drugStandardCode == null ? other$drugStandardCode != null : !this$drugStandardCode.equals(other$drugStandardCode))
                    return false;
                final Object this$chineseDrugYieldly = this.getChineseDrugYieldly();
                final Object other$chineseDrugYieldly = other.getChineseDrugYieldly();
                if (this$chineseDrugYieldly == null ? other$chineseDrugYieldly != null : !this$chineseDrugYieldly.equals(other$chineseDrugYieldly))
                    return false;
                final Object this$packUnit = this.getPackUnit();
                final Object other$packUnit = other.getPackUnit();
                if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit))
                    return false;
                final Object this$packForm = this.getPackForm();
                final Object other$packForm = other.getPackForm();
                if (this$packForm == null ? other$packForm != null : !this$packForm.equals(other$packForm))
                    return false;
                final Object this$packageUnitName = this.getPackageUnitName();
                final Object other$packageUnitName = other.getPackageUnitName();
                if (this$packageUnitName == null ? other$packageUnitName != null : !this$packageUnitName.equals(other$packageUnitName))
                    return false;
                final Object this$packFormName = this.getPackFormName();
                final Object other$packFormName = other.getPackFormName();
                if (this$packFormName == null ? other$packFormName != null : !this$packFormName.equals(other$packFormName))
                    return false;
                final Object this$approvalDate = this.getApprovalDate();
                final Object other$approvalDate = other.getApprovalDate();
                if (this$approvalDate == null ? other$approvalDate != null : !this$approvalDate.equals(other$approvalDate))
                    return false;
                final Object this$registerCertificateEndDate = this.getRegisterCertificateEndDate();
                final Object other$registerCertificateEndDate = other.getRegisterCertificateEndDate();
                if (this$registerCertificateEndDate == null ? other$registerCertificateEndDate != null : !this$registerCertificateEndDate.equals(other$registerCertificateEndDate))
                    return false;
                final Object this$defaultVersion = this.getDefaultVersion();
                final Object other$defaultVersion = other.getDefaultVersion();
                if (this$defaultVersion == null ? other$defaultVersion != null : !this$defaultVersion.equals(other$defaultVersion))
                    return false;
                final Object this$brand = this.getBrand();
                final Object other$brand = other.getBrand();
                if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
                    return false;
                final Object this$commodityTypeLv1 = this.getCommodityTypeLv1();
                final Object other$commodityTypeLv1 = other.getCommodityTypeLv1();
                if (this$commodityTypeLv1 == null ? other$commodityTypeLv1 != null : !this$commodityTypeLv1.equals(other$commodityTypeLv1))
                    return false;
                // An order-sensitive comparison: the same codes in a different order make the
                // versions unequal.
                final Object this$uniqueCodes = this.getUniqueCodes();
                final Object other$uniqueCodes = other.getUniqueCodes();
                if (this$uniqueCodes == null ? other$uniqueCodes != null : !this$uniqueCodes.equals(other$uniqueCodes))
                    return false;
                // Recurses into Mappings.equals for each pair, in list order.
                final Object this$mappings = this.getMappings();
                final Object other$mappings = other.getMappings();
                if (this$mappings == null ? other$mappings != null : !this$mappings.equals(other$mappings))
                    return false;
                final Object this$packageUnitTag = this.getPackageUnitTag();
                final Object other$packageUnitTag = other.getPackageUnitTag();
                if (this$packageUnitTag == null ? other$packageUnitTag != null : !this$packageUnitTag.equals(other$packageUnitTag))
                    return false;
                final Object this$manufacturerTag = this.getManufacturerTag();
                final Object other$manufacturerTag = other.getManufacturerTag();
                if (this$manufacturerTag == null ? other$manufacturerTag != null : !this$manufacturerTag.equals(other$manufacturerTag))
                    return false;
                final Object this$prioritySetTag = this.getPrioritySetTag();
                final Object other$prioritySetTag = other.getPrioritySetTag();
                if (this$prioritySetTag == null ? other$prioritySetTag != null : !this$prioritySetTag.equals(other$prioritySetTag))
                    return false;
                final Object this$prescriptionClass = this.getPrescriptionClass();
                final Object other$prescriptionClass = other.getPrescriptionClass();
                if (this$prescriptionClass == null ? other$prescriptionClass != null : !this$prescriptionClass.equals(other$prescriptionClass))
                    return false;
                final Object this$prescriptionClassName = this.getPrescriptionClassName();
                final Object other$prescriptionClassName = other.getPrescriptionClassName();
                if (this$prescriptionClassName == null ? other$prescriptionClassName != null : !this$prescriptionClassName.equals(other$prescriptionClassName))
                    return false;
                final Object this$prescriptionSpan = this.getPrescriptionSpan();
                final Object other$prescriptionSpan = other.getPrescriptionSpan();
                if (this$prescriptionSpan == null ? other$prescriptionSpan != null : !this$prescriptionSpan.equals(other$prescriptionSpan))
                    return false;
                final Object this$businessAbbreviation = this.getBusinessAbbreviation();
                final Object other$businessAbbreviation = other.getBusinessAbbreviation();
                if (this$businessAbbreviation == null ? other$businessAbbreviation != null : !this$businessAbbreviation.equals(other$businessAbbreviation))
                    return false;
                final Object this$businessAbbreviationName = this.getBusinessAbbreviationName();
                final Object other$businessAbbreviationName = other.getBusinessAbbreviationName();
                if (this$businessAbbreviationName == null ? other$businessAbbreviationName != null : !this$businessAbbreviationName.equals(other$businessAbbreviationName))
                    return false;
                final Object this$storageConditions = this.getStorageConditions();
                final Object other$storageConditions = other.getStorageConditions();
                if (this$storageConditions == null ? other$storageConditions != null : !this$storageConditions.equals(other$storageConditions))
                    return false;
                final Object this$storageConditionsName = this.getStorageConditionsName();
                final Object other$storageConditionsName = other.getStorageConditionsName();
                if (this$storageConditionsName == null ? other$storageConditionsName != null : !this$storageConditionsName.equals(other$storageConditionsName))
                    return false;
                final Object this$approvalNoTag = this.getApprovalNoTag();
                final Object other$approvalNoTag = other.getApprovalNoTag();
                if (this$approvalNoTag == null ? other$approvalNoTag != null : !this$approvalNoTag.equals(other$approvalNoTag))
                    return false;
                final Object this$barCodeTag = this.getBarCodeTag();
                final Object other$barCodeTag = other.getBarCodeTag();
                if (this$barCodeTag == null ? other$barCodeTag != null : !this$barCodeTag.equals(other$barCodeTag))
                    return false;
                final Object this$processMatchingTag = this.getProcessMatchingTag();
                final Object other$processMatchingTag = other.getProcessMatchingTag();
                if (this$processMatchingTag == null ? other$processMatchingTag != null : !this$processMatchingTag.equals(other$processMatchingTag))
                    return false;
                final Object this$measurementTags = this.getMeasurementTags();
                final Object other$measurementTags = other.getMeasurementTags();
                if (this$measurementTags == null ? other$measurementTags != null : !this$measurementTags.equals(other$measurementTags))
                    return false;
                final Object this$chineseDrugYieldlyTag = this.getChineseDrugYieldlyTag();
                final Object other$chineseDrugYieldlyTag = other.getChineseDrugYieldlyTag();
                if (this$chineseDrugYieldlyTag == null ? other$chineseDrugYieldlyTag != null : !this$chineseDrugYieldlyTag.equals(other$chineseDrugYieldlyTag))
                    return false;
                final Object this$packageMatchTag = this.getPackageMatchTag();
                final Object other$packageMatchTag = other.getPackageMatchTag();
                if (this$packageMatchTag == null ? other$packageMatchTag != null : !this$packageMatchTag.equals(other$packageMatchTag))
                    return false;
                final Object this$nameSpecificationTag = this.getNameSpecificationTag();
                final Object other$nameSpecificationTag = other.getNameSpecificationTag();
                if (this$nameSpecificationTag == null ? other$nameSpecificationTag != null : !this$nameSpecificationTag.equals(other$nameSpecificationTag))
                    return false;
                final Object this$processTarget = this.getProcessTarget();
                final Object other$processTarget = other.getProcessTarget();
                if (this$processTarget == null ? other$processTarget != null : !this$processTarget.equals(other$processTarget))
                    return false;
                final Object this$chinesePackageUnitTag = this.getChinesePackageUnitTag();
                final Object other$chinesePackageUnitTag = other.getChinesePackageUnitTag();
                if (this$chinesePackageUnitTag == null ? other$chinesePackageUnitTag != null : !this$chinesePackageUnitTag.equals(other$chinesePackageUnitTag))
                    return false;
                final Object this$manufacturerV2Tag = this.getManufacturerV2Tag();
                final Object other$manufacturerV2Tag = other.getManufacturerV2Tag();
                if (this$manufacturerV2Tag == null ? other$manufacturerV2Tag != null : !this$manufacturerV2Tag.equals(other$manufacturerV2Tag))
                    return false;
                final Object this$productNameTag = this.getProductNameTag();
                final Object other$productNameTag = other.getProductNameTag();
                if (this$productNameTag == null ? other$productNameTag != null : !this$productNameTag.equals(other$productNameTag))
                    return false;
                return true;
            }

            /**
             * Paired with equals for the symmetric check, as in the other levels.
             */
            protected boolean canEqual(Object other) {
                return other instanceof Versions;
            }

            /**
             * The same 59 and 43 scheme over the same fields in the same order as equals. With
             * real data the int overflows within a few steps and wraps silently. The value only
             * serves hashing and is not usable as an identifier.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $matchDegree = this.getMatchDegree();
                // With matchDegree 90 and everything else null, the first step gives 1*59+90 =
                // 149, and every later null field then applies result*59+43.
                result = result * PRIME + ($matchDegree == null ? 43 : $matchDegree.hashCode());
                final Object $versionNo = this.getVersionNo();
                result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
                final Object $passStatus = this.getPassStatus();
                result = result * PRIME + ($passStatus == null ? 43 : $passStatus.hashCode());
                final Object $inHouseOEM = this.getInHouseOEM();
                result = result * PRIME + ($inHouseOEM == null ? 43 : $inHouseOEM.hashCode());
                final Object $specialControlled = this.getSpecialControlled();
                result = result * PRIME + ($specialControlled == null ? 43 : $specialControlled.hashCode());
                final Object $mdataItemId = this.getMdataItemId();
                result = result * PRIME + ($mdataItemId == null ? 43 : $mdataItemId.hashCode());
                final Object $itemName = this.getItemName();
                result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
                final Object $commonName = this.getCommonName();
                result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
                final Object $specs = this.getSpecs();
                result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
                final Object $formulations = this.getFormulations();
                result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
                final Object $formulationStr = this.getFormulationStr();
                result = result * PRIME + ($formulationStr == null ? 43 : $formulationStr.hashCode());
                final Object $approvalNo = this.getApprovalNo();
                result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
                final Object $manufacturer = this.getManufacturer();
                result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
                final Object $marketPermitHolder = this.getMarketPermitHolder();
                result = result * PRIME + ($marketPermitHolder == null ? 43 : $marketPermitHolder.hashCode());
                final Object $barcode = this.getBarcode();
                result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
                final Object $udiCode = this.getUdiCode();
                result = result * PRIME + ($udiCode == null ? 43 : $udiCode.hashCode());
                final Object $drugStandardCode = this.getDrugStandardCode();
                result = result * PRIME + ($drugStandardCode == null ? 43 : $drugStandardCode.hashCode());
                final Object $chineseDrugYieldly = this.getChineseDrugYieldly();
                result = result * PRIME + ($chineseDrugYieldly == null ? 43 : $chineseDrugYieldly.hashCode());
                final Object $packUnit = this.getPackUnit();
                result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
                final Object $packForm = this.getPackForm();
                result = result * PRIME + ($packForm == null ? 43 : $packForm.hashCode());
                final Object $packageUnitName = this.getPackageUnitName();
                result = result * PRIME + ($packageUnitName == null ? 43 : $packageUnitName.hashCode());
                final Object $packFormName = this.getPackFormName();
                result = result * PRIME + ($packFormName == null ? 43 : $packFormName.hashCode());
                final Object $approvalDate = this.getApprovalDate();
                result = result * PRIME + ($approvalDate == null ? 43 : $approvalDate.hashCode());
                final Object $registerCertificateEndDate = this.getRegisterCertificateEndDate();
                result = result * PRIME + ($registerCertificateEndDate == null ? 43 : $registerCertificateEndDate.hashCode());
                final Object $defaultVersion = this.getDefaultVersion();
                result = result * PRIME + ($defaultVersion == null ? 43 : $defaultVersion.hashCode());
                final Object $brand = this.getBrand();
                result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
                final Object $commodityTypeLv1 = this.getCommodityTypeLv1();
                result = result * PRIME + ($commodityTypeLv1 == null ? 43 : $commodityTypeLv1.hashCode());
                final Object $uniqueCodes = this.getUniqueCodes();
                result = result * PRIME + ($uniqueCodes == null ? 43 : $uniqueCodes.hashCode());
                final Object $mappings = this.getMappings();
                result = result * PRIME + ($mappings == null ? 43 : $mappings.hashCode());
                final Object $packageUnitTag = this.getPackageUnitTag();
                result = result * PRIME + ($packageUnitTag == null ? 43 : $packageUnitTag.hashCode());
                final Object $manufacturerTag = this.getManufacturerTag();
                result = result * PRIME + ($manufacturerTag == null ? 43 : $manufacturerTag.hashCode());
                final Object $prioritySetTag = this.getPrioritySetTag();
                result = result * PRIME + ($prioritySetTag == null ? 43 : $prioritySetTag.hashCode());
                final Object $prescriptionClass = this.getPrescriptionClass();
                result = result * PRIME + ($prescriptionClass == null ? 43 : $prescriptionClass.hashCode());
                final Object $prescriptionClassName = this.getPrescriptionClassName();
                result = result * PRIME + ($prescriptionClassName == null ? 43 : $prescriptionClassName.hashCode());
                final Object $prescriptionSpan = this.getPrescriptionSpan();
                result = result * PRIME + ($prescriptionSpan == null ? 43 : $prescriptionSpan.hashCode());
                final Object $businessAbbreviation = this.getBusinessAbbreviation();
                result = result * PRIME + ($businessAbbreviation == null ? 43 : $businessAbbreviation.hashCode());
                final Object $businessAbbreviationName = this.getBusinessAbbreviationName();
                result = result * PRIME + ($businessAbbreviationName == null ? 43 : $businessAbbreviationName.hashCode());
                final Object $storageConditions = this.getStorageConditions();
                result = result * PRIME + ($storageConditions == null ? 43 : $storageConditions.hashCode());
                final Object $storageConditionsName = this.getStorageConditionsName();
                result = result * PRIME + ($storageConditionsName == null ? 43 : $storageConditionsName.hashCode());
                final Object $approvalNoTag = this.getApprovalNoTag();
                result = result * PRIME + ($approvalNoTag == null ? 43 : $approvalNoTag.hashCode());
                final Object $barCodeTag = this.getBarCodeTag();
                result = result * PRIME + ($barCodeTag == null ? 43 : $barCodeTag.hashCode());
                final Object $processMatchingTag = this.getProcessMatchingTag();
                result = result * PRIME + ($processMatchingTag == null ? 43 : $processMatchingTag.hashCode());
                final Object $measurementTags = this.getMeasurementTags();
                result = result * PRIME + ($measurementTags == null ? 43 : $measurementTags.hashCode());
                final Object $chineseDrugYieldlyTag = this.getChineseDrugYieldlyTag();
                result = result * PRIME + ($chineseDrugYieldlyTag == null ? 43 : $chineseDrugYieldlyTag.hashCode());
                final Object $packageMatchTag = this.getPackageMatchTag();
                result = result * PRIME + ($packageMatchTag == null ? 43 : $packageMatchTag.hashCode());
                final Object $nameSpecificationTag = this.getNameSpecificationTag();
                result = result * PRIME + ($nameSpecificationTag == null ? 43 : $nameSpecificationTag.hashCode());
                final Object $processTarget = this.getProcessTarget();
                result = result * PRIME + ($processTarget == null ? 43 : $processTarget.hashCode());
                final Object $chinesePackageUnitTag = this.getChinesePackageUnitTag();
                result = result * PRIME + ($chinesePackageUnitTag == null ? 43 : $chinesePackageUnitTag.hashCode());
                final Object $manufacturerV2Tag = this.getManufacturerV2Tag();
                result = result * PRIME + ($manufacturerV2Tag == null ? 43 : $manufacturerV2Tag.hashCode());
                final Object $productNameTag = this.getProductNameTag();
                result = result * PRIME + ($productNameTag == null ? 43 : $productNameTag.hashCode());
                return result;
            }

            /**
             * Prints fields in declaration order under their Java names, so the score appears as
             * matchDegree and the versionId value as mdataItemId. The mappings list prints through
             * Mappings.toString.
             */
            public String toString() {
                return "MdataMatchItemListVO.MatchList.Versions(matchDegree=" + this.getMatchDegree() + ", mdataItemId=" + this.getMdataItemId() + ", versionNo=" + this.getVersionNo() + ", itemName=" + this.getItemName() + ", commonName=" + this.getCommonName() + ", specs=" + this.getSpecs() + ", formulations=" + this.getFormulations() + ", formulationStr=" + this.getFormulationStr() + ", approvalNo=" + this.getApprovalNo() + ", manufacturer=" + this.getManufacturer() + ", marketPermitHolder=" + this.getMarketPermitHolder() + ", barcode=" + this.getBarcode() + ", udiCode=" + this.getUdiCode() + ", drugStandardCode=" + this.getDrugStandardCode() + ", chineseDrugYieldly=" + this.getChineseDrugYieldly() + ", packUnit=" + this.getPackUnit() + ", packForm=" + this.getPackForm() + ", packageUnitName=" + this.getPackageUnitName() + ", packFormName=" + this.getPackFormName() + ", approvalDate=" + this.getApprovalDate() + ", registerCertificateEndDate=" + this.getRegisterCertificateEndDate() + ", defaultVersion=" + this.getDefaultVersion() + ", brand=" + this.getBrand() + ", commodityTypeLv1=" + this.getCommodityTypeLv1() + ", passStatus=" + this.getPassStatus() + ", uniqueCodes=" + this.getUniqueCodes() + ", mappings=" + this.getMappings() + ", packageUnitTag=" + this.getPackageUnitTag() + ", manufacturerTag=" + this.getManufacturerTag() + ", prioritySetTag=" + this.getPrioritySetTag() + ", inHouseOEM=" + this.getInHouseOEM() + ", prescriptionClass=" + this.getPrescriptionClass() + ", prescriptionClassName=" + this.getPrescriptionClassName() + ", prescriptionSpan=" + this.getPrescriptionSpan() + ", businessAbbreviation=" + this.getBusinessAbbreviation() + ", businessAbbreviationName=" + this.getBusinessAbbreviationName() + ", specialControlled=" + this.getSpecialControlled() + ", storageConditions=" + this.getStorageConditions() + ", storageConditionsName=" + this.getStorageConditionsName() + ", approvalNoTag=" + this.getApprovalNoTag() + ", barCodeTag=" + this.getBarCodeTag() + ", processMatchingTag=" + this.getProcessMatchingTag() + ", measurementTags=" + this.getMeasurementTags() + ", chineseDrugYieldlyTag=" + this.getChineseDrugYieldlyTag() + ", packageMatchTag=" + this.getPackageMatchTag() + ", nameSpecificationTag=" + this.getNameSpecificationTag() + ", processTarget=" + this.getProcessTarget() + ", chinesePackageUnitTag=" + this.getChinesePackageUnitTag() + ", manufacturerV2Tag=" + this.getManufacturerV2Tag() + ", productNameTag=" + this.getProductNameTag() + ")";
            }

            /**
             * The innermost level: it ties a version to one entry in the group master data by
             * inner code, base number and version. It is a static nested class, so it can be
             * created without any enclosing object.
             */
            public static class Mappings implements Serializable {
                /**
                 * Bound to the JSON key groupisn; the Java name does not reflect that key.
                 */
                @ApiModelProperty(value = "集团内码（样例集团主数据）")
                @JSONField(name="groupisn")
                private String innerCode;
                /**
                 * Bound to prodno, the same key that MatchList.industryCode uses at its own level.
                 */
                @ApiModelProperty(value = "基本码（样例集团主数据）")
                @JSONField(name="prodno")
                private String baseNo;
                /**
                 * Bound to prodversion and kept as a boxed Integer, so a missing key stays null.
                 */
                @ApiModelProperty(value = "版本号（样例集团主数据）")
                @JSONField(name="prodversion")
                private Integer version;


                /**
                 * Stores the three values as given, with no checks.
                 */
                public Mappings(String innerCode, String baseNo, Integer version) {
                    this.innerCode = innerCode;
                    this.baseNo = baseNo;
                    this.version = version;
                }

                /**
                 * Leaves all three fields null until they are set or parsed.
                 */
                public Mappings() {
                }

                public String getInnerCode() {
                    return innerCode;
                }

                public String getBaseNo() {
                    return baseNo;
                }

                public Integer getVersion() {
                    return version;
                }

                public void setInnerCode(String innerCode) {
                    this.innerCode = innerCode;
                }

                public void setBaseNo(String baseNo) {
                    this.baseNo = baseNo;
                }

                public void setVersion(Integer version) {
                    this.version = version;
                }

                /**
                 * Compares version first, then innerCode, then baseNo, with the same null-safe
                 * rule as the other levels.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof Mappings)) return false;
                    final Mappings other = (Mappings) o;
                    if (!other.canEqual(this)) return false;
                    final Object this$version = this.getVersion();
                    final Object other$version = other.getVersion();
                    if (this$version == null ? other$version != null : !this$version.equals(other$version))
                        return false;
                    final Object this$innerCode = this.getInnerCode();
                    final Object other$innerCode = other.getInnerCode();
                    if (this$innerCode == null ? other$innerCode != null : !this$innerCode.equals(other$innerCode))
                        return false;
                    final Object this$baseNo = this.getBaseNo();
                    final Object other$baseNo = other.getBaseNo();
                    if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof Mappings;
                }

                /**
                 * With all fields null the result is 357642. With version 1 and both codes null it
                 * goes 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 = 211440.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final Object $version = this.getVersion();
                    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
                    final Object $innerCode = this.getInnerCode();
                    result = result * PRIME + ($innerCode == null ? 43 : $innerCode.hashCode());
                    final Object $baseNo = this.getBaseNo();
                    result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
                    return result;
                }

                /**
                 * Labels the values with their Java names, so innerCode, baseNo and version appear
                 * instead of the wire keys groupisn, prodno and prodversion.
                 */
                public String toString() {
                    return "MdataMatchItemListVO.MatchList.Versions.Mappings(innerCode=" + this.getInnerCode() + ", baseNo=" + this.getBaseNo() + ", version=" + this.getVersion() + ")";
                }
            }
        }
    }
}
