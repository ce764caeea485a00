/*
 * Holds one row of the RECRUIT table as nineteen positional values, indices 0 to 18. They are
 * exposed through named getters and setters, the one-based value and field accessors of jOOQ's
 * Record19, and the bulk values(...) setter. All of these funnel into the inherited setValue and
 * getValue, so the index literal in each named method ties a Java property to its column and to
 * the type the getter casts to. As an updatable record it is identified by a single String primary
 * key, which jOOQ reads through key() when the row is stored, refreshed or deleted. Most columns
 * are Strings; only indices 5 and 16 are Integer and index 17 is Long.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nineteen type arguments follow column order. The getter casts at indices 5, 16 and 17 rely
 * on the sixth and seventeenth arguments being Integer and the eighteenth being Long.
 */
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> implements Record19<String, String, String, String, String, Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, String> {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it breaks
	 * records serialized earlier.
	 */
	private static final long serialVersionUID = -45290473;

	public void setRid(String value) {
		// This column is at index 0 and is returned by value1 and field1. Every later column
		// follows the same rule, so column k in the one-based accessors is index k-1 here.
		setValue(0, value);
	}

	public String getRid() {
		// Casts the stored Object to String. A null column returns null, and a value of another
		// type at this index throws ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 省份
	 */
	public void setProv(String value) {
		setValue(2, value);
	}

	/**
	 * 省份
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * 地市
	 */
	public void setCity(String value) {
		setValue(3, value);
	}

	/**
	 * 地市
	 */
	public String getCity() {
		return (String) getValue(3);
	}

	/**
	 * 职位名称
	 */
	public void setPosition(String value) {
		setValue(4, value);
	}

	/**
	 * 职位名称
	 */
	public String getPosition() {
		return (String) getValue(4);
	}

	/**
	 * 招聘人数
	 */
	public void setNum(Integer value) {
		// The count is a nullable Integer. Unboxing a null count to int throws
		// NullPointerException.
		setValue(5, value);
	}

	/**
	 * 招聘人数
	 */
	public Integer getNum() {
		return (Integer) getValue(5);
	}

	/**
	 * 邮箱
	 */
	public void setEmail(String value) {
		setValue(6, value);
	}

	/**
	 * 邮箱
	 */
	public String getEmail() {
		return (String) getValue(6);
	}

	/**
	 * 工作经验
	 */
	public void setWorkYear(String value) {
		setValue(7, value);
	}

	/**
	 * 工作经验
	 */
	public String getWorkYear() {
		return (String) getValue(7);
	}

	/**
	 * 学历要求
	 */
	public void setDegree(String value) {
		setValue(8, value);
	}

	/**
	 * 学历要求
	 */
	public String getDegree() {
		return (String) getValue(8);
	}

	/**
	 * 薪资范围
	 */
	public void setSalaryRange(String value) {
		setValue(9, value);
	}

	/**
	 * 薪资范围
	 */
	public String getSalaryRange() {
		return (String) getValue(9);
	}

	/**
	 * 联系人
	 */
	public void setContractUser(String value) {
		setValue(10, value);
	}

	/**
	 * 联系人
	 */
	public String getContractUser() {
		return (String) getValue(10);
	}

	/**
	 * 联系电话
	 */
	public void setContractPhone(String value) {
		// The contact fields are plain Strings. This class applies no format check, so whatever is
		// passed is stored as given.
		setValue(11, value);
	}

	/**
	 * 联系电话
	 */
	public String getContractPhone() {
		return (String) getValue(11);
	}

	/**
	 * 工作地址
	 */
	public void setWorkAddress(String value) {
		setValue(12, value);
	}

	/**
	 * 工作地址
	 */
	public String getWorkAddress() {
		return (String) getValue(12);
	}

	/**
	 * 福利待遇
	 */
	public void setWelfare(String value) {
		setValue(13, value);
	}

	/**
	 * 福利待遇
	 */
	public String getWelfare() {
		return (String) getValue(13);
	}

	/**
	 * 职位描述
	 */
	public void setJd(String value) {
		// The description is stored without length checks here, so any limit comes only from the
		// column itself.
		setValue(14, value);
	}

	/**
	 * 职位描述
	 */
	public String getJd() {
		return (String) getValue(14);
	}

	/**
	 * 备注
	 */
	public void setRemark(String value) {
		setValue(15, value);
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return (String) getValue(15);
	}

	/**
	 * 招聘状态
	 */
	public void setStatus(Integer value) {
		setValue(16, value);
	}

	/**
	 * 招聘状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(16);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// Kept as a nullable Long with no conversion. The stored number is exactly what the caller
		// passes.
		setValue(17, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	/**
	 * 创建者
	 */
	public void setCreator(String value) {
		setValue(18, value);
	}

	/**
	 * 创建者
	 */
	public String getCreator() {
		return (String) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to one String part. jOOQ uses this key to build
		// the WHERE clause for update and delete statements.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, String> fieldsRow() {
		// This returns the column references in table order, and valuesRow returns the current
		// values in the same order, so position k in one row matches position k in the other.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, String> valuesRow() {
		return (Row19) super.valuesRow();
	}

	public Field<String> field1() {
		// The fieldN methods return static column constants from Recruit.RECRUIT, not values. For
		// example, field18 returns CREATE_TIME, which the named accessors store at index 17.
		return Recruit.RECRUIT.RID;
	}

	public Field<String> field2() {
		return Recruit.RECRUIT.SCHOOL_ID;
	}

	public Field<String> field3() {
		return Recruit.RECRUIT.PROV;
	}

	public Field<String> field4() {
		return Recruit.RECRUIT.CITY;
	}

	public Field<String> field5() {
		return Recruit.RECRUIT.POSITION;
	}

	public Field<Integer> field6() {
		return Recruit.RECRUIT.NUM;
	}

	public Field<String> field7() {
		return Recruit.RECRUIT.EMAIL;
	}

	public Field<String> field8() {
		return Recruit.RECRUIT.WORK_YEAR;
	}

	public Field<String> field9() {
		return Recruit.RECRUIT.DEGREE;
	}

	public Field<String> field10() {
		return Recruit.RECRUIT.SALARY_RANGE;
	}

	public Field<String> field11() {
		return Recruit.RECRUIT.CONTRACT_USER;
	}

	public Field<String> field12() {
		return Recruit.RECRUIT.CONTRACT_PHONE;
	}

	public Field<String> field13() {
		return Recruit.RECRUIT.WORK_ADDRESS;
	}

	public Field<String> field14() {
		return Recruit.RECRUIT.WELFARE;
	}

	public Field<String> field15() {
		return Recruit.RECRUIT.JD;
	}

	public Field<String> field16() {
		return Recruit.RECRUIT.REMARK;
	}

	public Field<Integer> field17() {
		return Recruit.RECRUIT.STATUS;
	}

	public Field<Long> field18() {
		return Recruit.RECRUIT.CREATE_TIME;
	}

	public Field<String> field19() {
		return Recruit.RECRUIT.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters read through the named getters, so changing an index in one named
		// accessor changes both access paths together.
		return getRid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPosition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getWorkYear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getDegree();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getSalaryRange();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getContractPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getWorkAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getWelfare();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getJd();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value16() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value19() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value1(String value) {
		// Returns this so the one-based setters can be chained.
		setRid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value3(String value) {
		setProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value4(String value) {
		setCity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value5(String value) {
		setPosition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value6(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value7(String value) {
		setEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value8(String value) {
		setWorkYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value9(String value) {
		setDegree(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value10(String value) {
		setSalaryRange(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value11(String value) {
		setContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value12(String value) {
		setContractPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value13(String value) {
		setWorkAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value14(String value) {
		setWelfare(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value15(String value) {
		setJd(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value16(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value17(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value18(Long value) {
		// The eighteenth one-based value goes through setCreateTime to index 17. This is the only
		// Long slot in the record.
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord value19(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, Integer value17, Long value18, String value19) {
		// Assigns all nineteen values in column order through the named setters. For example, the
		// sixth argument lands at index 5 as the Integer count and the seventeenth at index 16 as
		// the Integer status. A null argument stores null rather than leaving the old value.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		this.value14(value14);
		this.value15(value15);
		this.value16(value16);
		this.value17(value17);
		this.value18(value18);
		this.value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RecruitRecord
	 */
	public RecruitRecord() {
		// Binds the record to the RECRUIT table without a database configuration. It must be
		// attached before store() or delete() can reach a database.
		super(Recruit.RECRUIT);
	}

	/**
	 * Create a detached, initialised RecruitRecord
	 */
	public RecruitRecord(String rid, String schoolId, String prov, String city, String position, Integer num, String email, String workYear, String degree, String salaryRange, String contractUser, String contractPhone, String workAddress, String welfare, String jd, String remark, Integer status, Long createTime, String creator) {
		super(Recruit.RECRUIT);

		// Each argument is written directly to its slot, from rid at index 0 to creator at index
		// 18, bypassing the named setters. The parameter order therefore must match the column
		// order exactly.
		setValue(0, rid);
		setValue(1, schoolId);
		setValue(2, prov);
		setValue(3, city);
		setValue(4, position);
		setValue(5, num);
		setValue(6, email);
		setValue(7, workYear);
		setValue(8, degree);
		setValue(9, salaryRange);
		setValue(10, contractUser);
		setValue(11, contractPhone);
		setValue(12, workAddress);
		setValue(13, welfare);
		setValue(14, jd);
		setValue(15, remark);
		setValue(16, status);
		setValue(17, createTime);
		setValue(18, creator);
	}
}
