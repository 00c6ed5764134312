/*
 * Models an item voting document as a DocumentFileDTO holding references to its voting file,
 * voter, warehouse and locator, plus a list of DTOItemVotingDocLine rows. The references are plain
 * EntityReferenceData holders, with no check that the locator belongs to the warehouse or the
 * voter to the voting file. JAXB reads and writes each value through its getter/setter pair.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemVotingDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemVotingDoc extends DocumentFileDTO implements Serializable  {


	/**
	 * Each reference starts null and is stored exactly as passed to its setter.
	 */
	private EntityReferenceData locator;
	private EntityReferenceData voter;
	private EntityReferenceData votingFile;
	private EntityReferenceData warehouse;
	private List<DTOItemVotingDocLine> details = new ArrayList<DTOItemVotingDocLine>();

		public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getVoter() {
		return voter;
	}

	public EntityReferenceData getVotingFile() {
		return votingFile;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	/**
	 * A supertype declares getDetails, so code holding this object as its general document type
	 * still reaches this same line list. The list starts empty and is returned without copying.
	 */
	@Override
	public List<DTOItemVotingDocLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOItemVotingDocLine> details)
	{
		this.details = details;
	}

	public void setLocator(EntityReferenceData locator)
	{
		this.locator = locator;
	}

	public void setVoter(EntityReferenceData voter)
	{
		this.voter = voter;
	}

	public void setVotingFile(EntityReferenceData votingFile)
	{
		this.votingFile = votingFile;
	}

	public void setWarehouse(EntityReferenceData warehouse)
	{
		this.warehouse = warehouse;
	}


     




}
