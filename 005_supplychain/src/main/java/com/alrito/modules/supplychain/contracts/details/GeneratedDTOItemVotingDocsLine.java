/*
 * Wraps a single EntityReferenceData to an item voting doc on a detail line with additional data.
 * Its getter and setter are the only members and are bound by property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemVotingDocsLine extends DTODetailLineWithAdditional implements Serializable {
	
	// Null until set, and stored and returned by reference.
	private EntityReferenceData itemVotingDoc;

	/** Item Voting Doc **/
	public EntityReferenceData getItemVotingDoc() {
		return itemVotingDoc;
	}


	/** Item Voting Doc **/
	public void setItemVotingDoc(EntityReferenceData itemVotingDoc) {
		this.itemVotingDoc = itemVotingDoc;
	}





}
