package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 行政库存进入支出记录
 */
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

	private static final long serialVersionUID = -900853517;

	/**
	 * Setter for <code>franchise.reception_stock_history.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.good_id</code>. 物品id
	 */
	public void setGoodId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.good_id</code>. 物品id
	 */
	public String getGoodId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.num</code>. 个数
	 */
	public void setNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.num</code>. 个数
	 */
	public Integer getNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.remark</code>. 用途
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.remark</code>. 用途
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.apply_user</code>. 申请人
	 */
	public void setApplyUser(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.apply_user</code>. 申请人
	 */
	public String getApplyUser() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.reception_stock_history.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.reception_stock_history.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Long> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReceptionStockHistoryRecord
	 */
	public ReceptionStockHistoryRecord() {
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
	}
}
