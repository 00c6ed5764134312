/*
 * Holds an original file and an embedding file as two DTOLargeData payloads, with a creation date,
 * the creating user and a hash string for the original, over DTOLocalEntity fields. The class only
 * stores these values; it computes no hash and checks nothing.
 */
package com.alrito.modules.ai.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIEmbeddingFile extends DTOLocalEntity implements Serializable {

 	private DTOLargeData embeddingFile;

 	private DTOLargeData originalFile;

 	/**
 	 * Stored by reference as passed; the setter does not copy the Date.
 	 */
 	private Date creationDate;

 	private EntityReferenceData createdByUser;

 	/**
 	 * Stored as given; nothing here computes it from originalFile or checks that it still matches,
 	 * so setting a new originalFile leaves the old hash in place.
 	 */
 	private String originalFileHash;

	public DTOLargeData getEmbeddingFile() {
		return embeddingFile ;
	}

	public DTOLargeData getOriginalFile() {
		return originalFile ;
	}

	public Date getCreationDate() {
		return creationDate ;
	}

	public EntityReferenceData getCreatedByUser() {
		return createdByUser ;
	}

	public String getOriginalFileHash() {
		return originalFileHash ;
	}

	public void setCreatedByUser(EntityReferenceData createdByUser) {
		this.createdByUser = createdByUser;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setEmbeddingFile(DTOLargeData embeddingFile) {
		this.embeddingFile = embeddingFile;
	}

	public void setOriginalFile(DTOLargeData originalFile) {
		this.originalFile = originalFile;
	}

	public void setOriginalFileHash(String originalFileHash) {
		this.originalFileHash = originalFileHash;
	}

}
