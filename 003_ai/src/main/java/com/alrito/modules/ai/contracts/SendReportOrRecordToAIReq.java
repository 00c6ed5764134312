/*
 * Serializable request used by both sendReportToAI and sendEntityRecordToAI. It can carry a report
 * reference (reportId, tempPrintId) or an entity record reference (recordEntityType with
 * recordId), together with a chat memory id and a chosen chat model. No setter checks its input,
 * so any mix of these fields, including all null, can be sent.
 */
package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendReportOrRecordToAIReq implements java.io.Serializable {
	private String chatMemoryId;
	private String tempPrintId;
	private String selectedChatModel;
	private String reportId;
	/**
	 * An entity record is identified by this type together with recordId; neither one is enough
	 * alone.
	 */
	private String recordEntityType;
	private String recordId;

	public String getChatMemoryId() {
		return chatMemoryId;
	}

	public String getTempPrintId() {
		return tempPrintId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setChatMemoryId(String chatMemoryId) {
		this.chatMemoryId = chatMemoryId;
	}

	public void setTempPrintId(String tempPrintId) {
		this.tempPrintId = tempPrintId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getRecordEntityType() {
		return recordEntityType;
	}

	public void setRecordEntityType(String recordEntityType) {
		this.recordEntityType = recordEntityType;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getSelectedChatModel() {
		return selectedChatModel;
	}

	public void setSelectedChatModel(String selectedChatModel) {
		this.selectedChatModel = selectedChatModel;
	}

}
