package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校月度权益设置
 */
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	/**
	 * Changing this value stops already serialized instances of the record from deserializing, so
	 * it stays fixed as long as the field list is unchanged.
	 */
	private static final long serialVersionUID = -952766058;

	/**
	 * Setter for <code>franchise.school_qy_base_month.month</code>. 月权益计算日期
	 */
	public void setMonth(String value) {
		// Month is one of the two columns behind key(). If it is changed on a record that was
		// loaded, jOOQ's store() inserts a new row rather than updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.month</code>. 月权益计算日期
	 */
	public String getMonth() {
		// The cast relies on index 0 holding a String. If an index is moved without the matching
		// type change, the cast throws ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		// School ID is the second key column and follows the same rule: changing it on a loaded
		// record turns store() into an insert.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.school_contract_money</code>.
	 * 学校合同总金额
	 */
	public void setSchoolContractMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.school_contract_money</code>.
	 * 学校合同总金额
	 */
	public BigDecimal getSchoolContractMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_contract_num</code>.
	 */
	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public void setSchoolOtherMoney(Integer value) {
		// This amount is an Integer, unlike the BigDecimal amounts around it. Combining it with
		// them needs an explicit conversion, and any fractional part cannot be held.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_other_money</code>.
	 */
	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.school_refund_money</code>.
	 * 学校统计-退费金额
	 */
	public void setSchoolRefundMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.school_refund_money</code>.
	 * 学校统计-退费金额
	 */
	public BigDecimal getSchoolRefundMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 * 学校统计-转学金额
	 */
	public void setSchoolTransferMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.school_transfer_money</code>.
	 * 学校统计-转学金额
	 */
	public BigDecimal getSchoolTransferMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_rate</code>. 学校权益比例
	 */
	public void setQyRate(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_rate</code>. 学校权益比例
	 */
	public BigDecimal getQyRate() {
		// BigDecimal.equals also compares scale, so 0.10 and 0.1 are not equal. Use compareTo when
		// checking the rate.
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_money</code>. 权益费
	 */
	public void setQyMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_money</code>. 权益费
	 */
	public BigDecimal getQyMoney() {
		// Compare this amount with compareTo rather than equals, because equals treats 100.00 and
		// 100 as different.
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public void setOtherPayment(Integer value) {
		// This is also an Integer, so it cannot be added directly to the BigDecimal amounts such
		// as payMoney.
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.other_payment</code>.
	 */
	public Integer getOtherPayment() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public void setHistoryDelayMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.history_delay_money</code>.
	 */
	public BigDecimal getHistoryDelayMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.start_time</code>.
	 * 开始扣款时间
	 */
	public void setStartTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.start_time</code>.
	 * 开始扣款时间
	 */
	public Long getStartTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.delay_money</code>. 延期款项
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.delay_money</code>. 延期款项
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 * 实际收款总金额
	 */
	public void setActualReceiveMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 * 实际收款总金额
	 */
	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.jd_receive_money</code>. 京东到账金额
	 */
	public void setJdReceiveMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.jd_receive_money</code>. 京东到账金额
	 */
	public BigDecimal getJdReceiveMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.ho_attach</code>. 回单附件
	 */
	public void setHoAttach(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.ho_attach</code>. 回单附件
	 */
	public String getHoAttach() {
		return (String) getValue(19);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 * 实际收款日期
	 */
	public void setActualReceiveDate(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.actual_receive_date</code>.
	 * 实际收款日期
	 */
	public String getActualReceiveDate() {
		return (String) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.delay_attach</code>. 延期附件
	 */
	public void setDelayAttach(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.delay_attach</code>. 延期附件
	 */
	public String getDelayAttach() {
		return (String) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.delay_remark</code>. 延期理由
	 */
	public void setDelayRemark(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.delay_remark</code>. 延期理由
	 */
	public String getDelayRemark() {
		return (String) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.delay_ho_attach</code>.
	 * 延期时回单附件
	 */
	public void setDelayHoAttach(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.delay_ho_attach</code>.
	 * 延期时回单附件
	 */
	public String getDelayHoAttach() {
		return (String) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
	 * 延期实际收款日期
	 */
	public void setDelayActualReceiveDate(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
	 * 延期实际收款日期
	 */
	public String getDelayActualReceiveDate() {
		return (String) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast to Record2 only holds while the primary key is exactly these two String
		// columns, month and school_id. Any change to the key definition has to be made here too.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		// The record is detached and every field starts as null, so each getter returns null until
		// a value is set or the record is loaded.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord(String month, String schoolId, BigDecimal schoolContractMoney,
			Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney,
			BigDecimal schoolTransferMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment,
			BigDecimal payMoney, BigDecimal historyDelayMoney, Long startTime, String attach, Integer status,
			BigDecimal delayMoney, BigDecimal actualReceiveMoney, BigDecimal jdReceiveMoney, String remark,
			String hoAttach, String actualReceiveDate, String delayAttach, String delayRemark, String delayHoAttach,
			String delayActualReceiveDate) {
		// This binds the record to the table but not to a configuration. The record must be
		// attached before store(), refresh() or delete() can run.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

		// Arguments are stored by position, so index n must be the table's n-th field in the same
		// order as the getters and setters. Every field is set, nulls included, so each one counts
		// as changed.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, schoolContractMoney);
		setValue(3, schoolContractNum);
		setValue(4, schoolOtherMoney);
		setValue(5, schoolRefundMoney);
		setValue(6, schoolTransferMoney);
		setValue(7, qyRate);
		setValue(8, qyMoney);
		setValue(9, otherPayment);
		setValue(10, payMoney);
		setValue(11, historyDelayMoney);
		setValue(12, startTime);
		setValue(13, attach);
		setValue(14, status);
		setValue(15, delayMoney);
		setValue(16, actualReceiveMoney);
		setValue(17, jdReceiveMoney);
		setValue(18, remark);
		setValue(19, hoAttach);
		setValue(20, actualReceiveDate);
		setValue(21, delayAttach);
		setValue(22, delayRemark);
		setValue(23, delayHoAttach);
		setValue(24, delayActualReceiveDate);
	}
}
