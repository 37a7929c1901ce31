/*
 * Flattens a user-info proto into a mutable profile object whose Java-visible fields are read back
 * through getters. fromProto starts from a blank instance and calls a setter for each field the
 * proto marks present and each repeated field with at least one entry; anything absent keeps its
 * declared default such as 0, false, null or an empty string. Income and badge messages are
 * converted through IncomeLevel.fromProto and BadgeImage.fromProto, while the posture, character
 * and hobby lists, the profession label and the voice signature stay as proto messages.
 */
package com.pp.common.profile

import com.google.protobuf.ByteString
import com.pp.bylive.`ByLiveModels$structProfileVoice` as structProfileVoice
import com.pp.bylive.`ByLiveModels$structUserFeatureLabel` as structUserFeatureLabel
import com.pp.bylive.`ByLiveModels$structUserInfo` as structUserInfo

class UserInfo2 {
    companion object{
        /**
         * Every call returns a new object, so converting the same proto twice gives two instances
         * with their own IncomeLevel and their own badge ArrayList.
         */
        fun fromProto(structUserInfo: structUserInfo): UserInfo2{
            return UserInfo2().apply {
                // hasX checks separate an unset field from one sent as its default; here a missing
                // age skips setAge entirely.
                if (structUserInfo.hasAge()) {
                    setAge(structUserInfo.age)
                }
                if (structUserInfo.hasBirthday()) {
                    setBirthday(structUserInfo.birthday)
                }
                if (structUserInfo.hasName()){
                    setName(structUserInfo.name)
                }
                // The proto's city goes to setProfession, so the profession field and
                // getProfession() carry the city, while the proto's own profession ends up in
                // featureLabel further down.
                if (structUserInfo.hasCity()){
                    setProfession(structUserInfo.city)
                }
                if (structUserInfo.hasCountry()){
                    setCountry(structUserInfo.country)
                }
                if (structUserInfo.hasFansNum()){
                    setFansNum(structUserInfo.fansNum)
                }
                if (structUserInfo.hasFollowsNum()){
                    setFollowsNum(structUserInfo.followsNum)
                }
                if (structUserInfo.hasHeight()){
                    setHeight(structUserInfo.height)
                }
                if (structUserInfo.hasGender()){
                    setGender(structUserInfo.gender)
                }
                // A present income message becomes a new IncomeLevel; if that message itself lacks
                // level or type, the IncomeLevel keeps level 0 and type 1.
                if (structUserInfo.hasIncome()){
                    val inComeLevel = structUserInfo.income
                    setIncome(IncomeLevel.fromProto(inComeLevel))
                }
                if (structUserInfo.hasPortrait()){
                    setPortrait(structUserInfo.portrait)
                }
                if (structUserInfo.hasIsVerification()){
                    setVerified(structUserInfo.isVerification)
                }
                // Repeated fields have no presence flag, so the entry count decides: with zero
                // icons setBadgeList is never called, otherwise every icon is converted in list
                // order into a new ArrayList.
                if (structUserInfo.iconsCount > 0) {
                    val badgeImages = ArrayList<BadgeImage>()
                    structUserInfo.iconsList.forEach { structBadgeImage ->
                        badgeImages.add(BadgeImage.fromProto(structBadgeImage))
                    }
                    setBadgeList(badgeImages)
                }
                if (structUserInfo.hasUserId()) {
                    //用户ID
                    setUserId(structUserInfo.userId)
                }
                if (structUserInfo.hasWaveband()) {
                    //频段
                    setWaveband(structUserInfo.waveband)
                }
                if (structUserInfo.hasSignature()) {
                    //个性签名
                    setSignature(structUserInfo.signature)
                }
                if (structUserInfo.hasProvince()) {
                    //省
                    setProvince(structUserInfo.province)
                }
                // The proto field is itself named hasUpdatePortrait, which is why its presence
                // check carries a doubled prefix.
                if (structUserInfo.hasHasUpdatePortrait()) {
                    //是否更新头像
                    setHasUpdatedPortrait(structUserInfo.hasUpdatePortrait)
                }
                if (structUserInfo.hasGoodImpressionNum()) {
                    //赞
                    setGoodImpressionNum(structUserInfo.goodImpressionNum)
                }
                if (structUserInfo.hasIsOnline()) {
                    //是否在线
                    setOnline(structUserInfo.isOnline)
                }
                if (structUserInfo.hasEmotionalState()) {
                    //情感状态
                    setEmotionalState(structUserInfo.emotionalState)
                }
                // Posture, character and hobby lists are stored as the proto's label messages
                // without conversion, and only when they hold at least one entry; otherwise the
                // field stays null.
                if (structUserInfo.postureCount > 0) {
                    setPostureList(structUserInfo.postureList)
                }
                if (structUserInfo.hasEducation()) {
                    //学历
                    setEducation(structUserInfo.education)
                }
                // The profession message is kept as a single structUserFeatureLabel in
                // featureLabel, not in the profession field.
                if (structUserInfo.hasProfession()) {
                    //职业
                    setFeatureLabel(structUserInfo.profession)
                }
                if (structUserInfo.characterListCount > 0) {
                    //性格特征
                    setCharacterList(structUserInfo.characterListList)
                }
                if (structUserInfo.hobbyListCount > 0) {
                    //兴趣爱好
                    setHobbyList(structUserInfo.hobbyListList)
                }
                // The voice signature is stored as the proto message itself, with no
                // field-by-field conversion.
                if (structUserInfo.hasVoiceSignature()) {
                    //语音签名
                    setVoiceSignature(structUserInfo.voiceSignature)
                }
                if (structUserInfo.hasIsVoiceSignatureLiked()) {
                    //语音签名是否青睐
                    setVoiceSignatureLiked(structUserInfo.isVoiceSignatureLiked)
                }
                // Percentage and tips arrive as strings; when absent they remain empty strings
                // rather than null.
                if (structUserInfo.hasDataFillPercentage()){
                    //填充的百分比
                    setDataFillPercentage(structUserInfo.dataFillPercentage)
                }
                if (structUserInfo.hasDataFillingTips()){
                    //填充的提示
                    setDataFillingTips(structUserInfo.dataFillingTips)
                }
                if (structUserInfo.hasLiked()){
                    //表示是否青睐该用户
                    setLiked(structUserInfo.liked)
                }
            }
        }
    }

    /**
     * 用户ID
     */
    @JvmField var userId: Long = 0

    /**
     * 频段
     */
    @JvmField var waveband: String? = null

    @JvmField var name: String? = null


    /**
     * A stored 0 cannot be told apart from an age sent as 0; only the hasAge check in fromProto
     * saw the difference.
     */
    @JvmField var age: Int = 0

    @JvmField var height: Int = 0

    @JvmField var gender: Int = 0

    @JvmField var birthday: Long = 0

    @JvmField var signature: String? = null

    @JvmField var country: String? = null

    @JvmField var province: String? = null

    @JvmField var portrait: String? = null

    /**
     * 城市 (the city of structUserInfo)
     */
    @JvmField var profession: String? = null

    /**
     * Filled from the proto's isVerification flag; false when the proto omits it.
     */
    @JvmField var isVerified: Boolean = false

    /**
     * Null when the proto has no income message, so readers must handle a missing IncomeLevel.
     */
    @JvmField var income: IncomeLevel? = null

    //是否更新头像
    @JvmField var hasUpdatedPortrait: Boolean = false

    //是否在线
    @JvmField var isOnline: Boolean = false

    //情感状态
    @JvmField var emotionalState: Int = 0

    //交友宣言列表
    @JvmField var postureList :List<structUserFeatureLabel>? = null

    //学历
    @JvmField var education: Int = 0

    //职业
    @JvmField var featureLabel: structUserFeatureLabel? = null

    //性格特征
    @JvmField var characterList: List<structUserFeatureLabel>? = null
    //兴趣爱好
    @JvmField var hobbyList: List<structUserFeatureLabel>? = null

    //语音签名
    @JvmField var voiceSignature: structProfileVoice? = null

    //语音签名是否被青睐
    @JvmField var isVoiceSignatureLiked: Boolean = false

    //填充数据百分比
    @JvmField var dataFillPercentage: String = ""

    //填充数据提示
    @JvmField var dataFillingTips: String = ""

    //用户是否被自己青睐过
    @JvmField var isLiked: Boolean = false

    /**
     * fromProto never touches this; it stays null until setRawBytes is called, so a converted
     * object carries its serialized form only if a caller stores it.
     */
    @JvmField var rawBytes: ByteString? = null




    fun isOnline() = isOnline
    fun isVerified() = isVerified
    fun isVoiceSignatureLiked() = isVoiceSignatureLiked
    fun isLiked() = isLiked
    /**
     * Only gender 1 counts as male; 0, the default when the proto has no gender, and any other
     * value give false.
     */
    val isMale get() = gender == 1
    fun hasUpdatedPortrait() = hasUpdatedPortrait
    fun getAge() = age
    fun getUserId() = userId
    fun getWaveband() = waveband
    fun getName() = name
    fun getHeight() = height
    fun getGender() = gender
    fun getBirthday() = birthday
    fun getSignature() = signature
    fun getCountry() = country
    fun getProvince() = province
    fun getPortrait() = portrait
    fun getProfession() = profession
    fun getIncome() = income
    fun getEmotionalState() = emotionalState
    fun getPostureList() = postureList
    fun getEducation() = education
    fun getFeatureLabel() = featureLabel
    fun getCharacterList() = characterList
    fun getHobbyList() = hobbyList
    fun getVoiceSignature() = voiceSignature
    fun getDataFillPercentage() = dataFillPercentage
    fun getDataFillingTips() = dataFillingTips
    fun getRawBytes() = rawBytes


    fun setFansNum(fansNum: Int?){

    }

    fun setBadgeList(badgeList: ArrayList<BadgeImage>?){

    }

    fun setFollowsNum(followsNum: Int?){

    }

    fun setGoodImpressionNum(goodImpressionNum: Int){

    }

    fun setUserId(userId: Long){
        this.userId = userId
    }

    fun setWaveband(waveband: String?){
        this.waveband = waveband
    }

    fun setName(name: String?){
        this.name = name
    }

    fun setHeight(height: Int){
        this.height = height
    }

    fun setAge(age: Int){
        this.age = age
    }

    fun setGender(gender: Int){
        this.gender = gender
    }

    fun setBirthday(birthday: Long){
        this.birthday = birthday
    }

    fun setSignature(signature: String?){
        this.signature = signature
    }

    fun setCountry(country: String?){
        this.country = country
    }

    fun setProvince(province: String?){
        this.province = province
    }

    fun setPortrait(portrait: String?){
        this.portrait = portrait
    }

    fun setProfession(profession: String?){
        this.profession = profession
    }

    fun setVerified(verified: Boolean){
        this.isVerified = verified
    }

    fun setIncome(incomeLevel: IncomeLevel?){
        this.income = incomeLevel
    }

    fun setHasUpdatedPortrait(hasUpdatedPortrait: Boolean){
        this.hasUpdatedPortrait = hasUpdatedPortrait
    }

    fun setOnline(online: Boolean){
        this.isOnline = online
    }

    fun setEmotionalState(emotionalState: Int){
        this.emotionalState = emotionalState
    }

    fun setPostureList(postureList: List<structUserFeatureLabel>?){
        this.postureList = postureList
    }

    fun setEducation(education: Int){
        this.education = education
    }

    fun setFeatureLabel(featureLabel: structUserFeatureLabel?){
        this.featureLabel = featureLabel
    }

    fun setCharacterList(characterList: List<structUserFeatureLabel>?){
        this.characterList = characterList
    }

    fun setHobbyList(hobbyList: List<structUserFeatureLabel>?){
        this.hobbyList = hobbyList
    }

    fun setVoiceSignature(voiceSignature: structProfileVoice?){
        this.voiceSignature = voiceSignature
    }

    /**
     * Stored exactly as given, without parsing or range checks.
     */
    fun setDataFillPercentage(percentage: String){
        this.dataFillPercentage = percentage
    }

    fun setDataFillingTips(tips: String){
        this.dataFillingTips = tips
    }

    fun setVoiceSignatureLiked(liked: Boolean){
        this.isVoiceSignatureLiked = liked
    }

    fun setMarkCount(markCount: Int){

    }

    fun setLiked(liked: Boolean){
        this.isLiked = liked
    }

    /**
     * The only writer of rawBytes; passing null clears previously stored bytes.
     */
    fun setRawBytes(byteString: ByteString?){
        this.rawBytes = byteString
    }

}
