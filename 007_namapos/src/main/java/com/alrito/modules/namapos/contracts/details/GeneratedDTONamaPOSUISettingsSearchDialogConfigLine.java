/*
 * Holds search dialog settings for one entityType: a records-per-page count, a columns mode, an
 * order-by field and a sort type. All are kept as raw values and bound to XML through getter and
 * setter pairs.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSUISettingsSearchDialogConfigLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Integer, so an unset page size is null; nothing here rejects zero or negative counts.
	 */
	private Integer searchDialogRecordsCountPerPage;
	private String entityType;
	/**
	 * The columns mode, order-by field and sort type are free strings, not enums, so any value is
	 * accepted and their meaning is left to the code that reads them.
	 */
	private String searchDialogColumnsMode;
	private String searchDialogOrderByField;
	private String searchDialogSortType;

	public Integer getSearchDialogRecordsCountPerPage() {
		return this.searchDialogRecordsCountPerPage;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getSearchDialogColumnsMode() {
		return this.searchDialogColumnsMode;
	}

	public String getSearchDialogOrderByField() {
		return this.searchDialogOrderByField;
	}

	public String getSearchDialogSortType() {
		return this.searchDialogSortType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setSearchDialogColumnsMode(String searchDialogColumnsMode) {
		this.searchDialogColumnsMode = searchDialogColumnsMode;
	}

	public void setSearchDialogOrderByField(String searchDialogOrderByField) {
		this.searchDialogOrderByField = searchDialogOrderByField;
	}

	public void setSearchDialogRecordsCountPerPage(Integer searchDialogRecordsCountPerPage) {
		this.searchDialogRecordsCountPerPage = searchDialogRecordsCountPerPage;
	}

	public void setSearchDialogSortType(String searchDialogSortType) {
		this.searchDialogSortType = searchDialogSortType;
	}
}
