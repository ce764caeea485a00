/*
 * Holds one topic video row as a mutable serializable bean. The no-arg constructor leaves every
 * field null, and each getter and setter pair reads or replaces a single field without checks.
 * Callers can therefore fill it field by field in any order.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课题视频表
 */
public class TrainOnlineTopicVideo implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling. Changing it makes Java
	 * reject earlier serialized copies with InvalidClassException.
	 */
	private static final long serialVersionUID = -1363495431L;

	private String wid;
	private String tid;
	private String title;
	private String goal;
	private String content;
	private String fileName;
	private String sourceUrl;
	private String playUrl;
	/**
	 * Nullable boxed value: unboxing it into an int while it is still null throws
	 * NullPointerException.
	 */
	private Integer duration;
	private String pic;
	private Integer status;
	/**
	 * Boxed Long, so it stays null until set, and the same unboxing rule applies.
	 */
	private Long created;
	private Integer seq;

	/**
	 * Sets no defaults. The class does not override equals or hashCode, so two beans with
	 * identical field values still compare by identity.
	 */
	public TrainOnlineTopicVideo() {}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getGoal() {
		return this.goal;
	}

	public void setGoal(String goal) {
		this.goal = goal;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
