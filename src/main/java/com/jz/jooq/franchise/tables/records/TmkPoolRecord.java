package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkPool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TmkPoolRecord extends UpdatableRecordImpl<TmkPoolRecord> {

	private static final long serialVersionUID = -2117158682;

	/**
	 * Setter for <code>tmk_pool.ID</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tmk_pool.ID</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tmk_pool.BRAND_ID</code>. 线索创建时的品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tmk_pool.BRAND_ID</code>. 线索创建时的品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tmk_pool.PHONE</code>. 手机号
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tmk_pool.PHONE</code>. 手机号
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tmk_pool.PROV</code>. 省
	 */
	public void setProv(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tmk_pool.PROV</code>. 省
	 */
	public String getProv() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>tmk_pool.CITY</code>. 市
	 */
	public void setCity(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tmk_pool.CITY</code>. 市
	 */
	public String getCity() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>tmk_pool.COUNTY</code>. 区
	 */
	public void setCounty(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tmk_pool.COUNTY</code>. 区
	 */
	public String getCounty() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>tmk_pool.WECHAT</code>. 微信
	 */
	public void setWechat(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tmk_pool.WECHAT</code>. 微信
	 */
	public String getWechat() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>tmk_pool.QQ</code>. QQ
	 */
	public void setQq(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tmk_pool.QQ</code>. QQ
	 */
	public String getQq() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>tmk_pool.PARENT_NAME</code>. 家长名
	 */
	public void setParentName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tmk_pool.PARENT_NAME</code>. 家长名
	 */
	public String getParentName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>tmk_pool.CHILD_INFO</code>. 孩子信息
	 * json串{[{"childName":""},{"birthday":""},{"schoolId":
	 * ""},{"schoolName":""},{"gradeName":""}]}
	 */
	public void setChildInfo(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tmk_pool.CHILD_INFO</code>. 孩子信息
	 * json串{[{"childName":""},{"birthday":""},{"schoolId":
	 * ""},{"schoolName":""},{"gradeName":""}]}
	 */
	public String getChildInfo() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>tmk_pool.CHILD_PY</code>. 转为拼音 后续增加
	 * 分多个
	 */
	public void setChildPy(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tmk_pool.CHILD_PY</code>. 转为拼音 后续增加
	 * 分多个
	 */
	public String getChildPy() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>tmk_pool.RELATION</code>. 其他联系人
	 */
	public void setRelation(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tmk_pool.RELATION</code>. 其他联系人
	 */
	public String getRelation() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>tmk_pool.ADDRESS</code>. 详细地址
	 */
	public void setAddress(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tmk_pool.ADDRESS</code>. 详细地址
	 */
	public String getAddress() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>tmk_pool.DISTRICT</code>. 区域
	 */
	public void setDistrict(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tmk_pool.DISTRICT</code>. 区域
	 */
	public String getDistrict() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>tmk_pool.OTHER_CONTACT</code>.
	 * 其他联系方式。
	 */
	public void setOtherContact(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tmk_pool.OTHER_CONTACT</code>.
	 * 其他联系方式。
	 */
	public String getOtherContact() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>tmk_pool.VALID</code>. 是否有效 0 无效，
	 * 1有效，2未知
	 */
	public void setValid(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tmk_pool.VALID</code>. 是否有效 0 无效，
	 * 1有效，2未知
	 */
	public Integer getValid() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tmk_pool.LEVEL</code>. 等级。
	 * 多选 1 H 2 A  3 B 4 C 5  无
	 */
	public void setLevel(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tmk_pool.LEVEL</code>. 等级。
	 * 多选 1 H 2 A  3 B 4 C 5  无
	 */
	public String getLevel() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>tmk_pool.STATUS</code>. 0：新建； 1.待分配，2
	 * 待跟进 ;3待入店;4:考虑中 5：已入店 6：已报名 ；7：关闭。 10：公海。
	 * 跟进中的不会在下次分配时分到跟进人身上。
	 */
	public void setStatus(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tmk_pool.STATUS</code>. 0：新建； 1.待分配，2
	 * 待跟进 ;3待入店;4:考虑中 5：已入店 6：已报名 ；7：关闭。 10：公海。
	 * 跟进中的不会在下次分配时分到跟进人身上。
	 */
	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tmk_pool.CHANNEL_ID</code>. 渠道标签
	 */
	public void setChannelId(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tmk_pool.CHANNEL_ID</code>. 渠道标签
	 */
	public String getChannelId() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>tmk_pool.CREATED</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tmk_pool.CREATED</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>tmk_pool.CREATE_USER</code>.
	 * 创建人tmk_account (系统为system)
	 */
	public void setCreateUser(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tmk_pool.CREATE_USER</code>.
	 * 创建人tmk_account (系统为system)
	 */
	public String getCreateUser() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>tmk_pool.LAST_CREATED</code>.
	 * 最近创建时间
	 */
	public void setLastCreated(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tmk_pool.LAST_CREATED</code>.
	 * 最近创建时间
	 */
	public Long getLastCreated() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>tmk_pool.TMK</code>. 地推人员tmk_account
	 */
	public void setTmk(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tmk_pool.TMK</code>. 地推人员tmk_account
	 */
	public String getTmk() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>tmk_pool.ASSIGN_TIME</code>.
	 * 分配时间，当分配为空，待分配时 相应的为分配时添加
	 */
	public void setAssignTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tmk_pool.ASSIGN_TIME</code>.
	 * 分配时间，当分配为空，待分配时 相应的为分配时添加
	 */
	public Long getAssignTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>tmk_pool.LAST_COMMUNICATE_TIME</code>.
	 * 最新跟进时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tmk_pool.LAST_COMMUNICATE_TIME</code>.
	 * 最新跟进时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>tmk_pool.NEXT_COMMUNICATE_TIME</code>.
	 * 下次跟进时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tmk_pool.NEXT_COMMUNICATE_TIME</code>.
	 * 下次跟进时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>tmk_pool.COMMUNICATE_NUM</code>.
	 * 跟进数量
	 */
	public void setCommunicateNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tmk_pool.COMMUNICATE_NUM</code>.
	 * 跟进数量
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>tmk_pool.CREATE_NUM</code>.
	 * 创建线索的实际数量
	 */
	public void setCreateNum(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tmk_pool.CREATE_NUM</code>.
	 * 创建线索的实际数量
	 */
	public Integer getCreateNum() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tmk_pool.PUID</code>. 销管人员tmk_account
	 */
	public void setPuid(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tmk_pool.PUID</code>. 销管人员tmk_account
	 */
	public String getPuid() {
		return (String) getValue(28);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmkPoolRecord
	 */
	public TmkPoolRecord() {
		super(TmkPool.TMK_POOL);
	}

	/**
	 * Create a detached, initialised TmkPoolRecord
	 */
	public TmkPoolRecord(String id, String brandId, String phone, String prov, String city, String county,
			String wechat, String qq, String parentName, String childInfo, String childPy, String relation,
			String address, String district, String otherContact, Integer valid, String level, Integer status,
			String channelId, Long created, String createUser, Long lastCreated, String tmk, Long assignTime,
			Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer createNum, String puid) {
		super(TmkPool.TMK_POOL);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, phone);
		setValue(3, prov);
		setValue(4, city);
		setValue(5, county);
		setValue(6, wechat);
		setValue(7, qq);
		setValue(8, parentName);
		setValue(9, childInfo);
		setValue(10, childPy);
		setValue(11, relation);
		setValue(12, address);
		setValue(13, district);
		setValue(14, otherContact);
		setValue(15, valid);
		setValue(16, level);
		setValue(17, status);
		setValue(18, channelId);
		setValue(19, created);
		setValue(20, createUser);
		setValue(21, lastCreated);
		setValue(22, tmk);
		setValue(23, assignTime);
		setValue(24, lastCommunicateTime);
		setValue(25, nextCommunicateTime);
		setValue(26, communicateNum);
		setValue(27, createNum);
		setValue(28, puid);
	}
}
