/*
 * Holds a brand id and school id pair as a mutable serializable value object; no constructor or
 * setter checks for null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TmkSchool implements Serializable {

	private static final long serialVersionUID = -1458021395L;

	private String brandId;
	private String schoolId;

	public TmkSchool() {}

	/**
	 * Copies both fields from value, which must not be null or a NullPointerException follows.
	 */
	public TmkSchool(TmkSchool value) {
		this.brandId = value.brandId;
		this.schoolId = value.schoolId;
	}

	public TmkSchool(
		String brandId,
		String schoolId
	) {
		this.brandId = brandId;
		this.schoolId = schoolId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}
}
