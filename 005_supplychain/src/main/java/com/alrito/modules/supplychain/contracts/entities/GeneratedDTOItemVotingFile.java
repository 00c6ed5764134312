/*
 * Holds an item voting file as a master record with a date range and from/to bounds on branch,
 * legal entity and voting document. It also has a free-text status and three child lists for
 * document lines, detail lines and voters. Every list starts as an empty ArrayList while the other
 * fields start null, and JAXB binds each through its getter/setter pair. The class only stores
 * values; it computes nothing and checks no bound against its partner.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemVotingDocsLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemVotingFileLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemVotingVoterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemVotingFile extends MasterFileDTO implements Serializable  {


	/**
	 * The dates are mutable java.util.Date objects kept by reference in both directions. Changing
	 * a Date after passing it to setFromDate, or one obtained from getToDate, changes this DTO
	 * too.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Each from/to pair is stored independently, and nothing compares the two values. A range
	 * whose toDate is earlier than fromDate, or whose toBranch equals fromBranch, is kept as
	 * given.
	 */
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromItemVotingDoc;
	private EntityReferenceData fromLegalEntity;
	private EntityReferenceData toBranch;
	private EntityReferenceData toItemVotingDoc;
	private EntityReferenceData toLegalEntity;
	/**
	 * lines, details and voters are separate lists with distinct line types; replacing one through
	 * its setter leaves the other two untouched.
	 */
	private List<DTOItemVotingDocsLine> lines = new ArrayList<DTOItemVotingDocsLine>();
	private List<DTOItemVotingFileLine> details = new ArrayList<DTOItemVotingFileLine>();
	private List<DTOItemVotingVoterLine> voters = new ArrayList<DTOItemVotingVoterLine>();
	/**
	 * status is a bare String; no set of allowed values is enforced here.
	 */
	private String status;

		public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}

	public EntityReferenceData getFromItemVotingDoc() {
		return fromItemVotingDoc;
	}

	public EntityReferenceData getFromLegalEntity() {
		return fromLegalEntity;
	}

	public EntityReferenceData getToBranch() {
		return toBranch;
	}

	public EntityReferenceData getToItemVotingDoc() {
		return toItemVotingDoc;
	}

	public EntityReferenceData getToLegalEntity() {
		return toLegalEntity;
	}

	public List<DTOItemVotingDocsLine> getLines() {
		return lines;
	}

	public List<DTOItemVotingFileLine> getDetails() {
		return details;
	}

	public List<DTOItemVotingVoterLine> getVoters() {
		return voters;
	}

	public String getStatus() {
		return status;
	}

	public void setDetails(List<DTOItemVotingFileLine> details)
	{
		this.details = details;
	}

	public void setFromBranch(EntityReferenceData fromBranch)
	{
		this.fromBranch = fromBranch;
	}

	public void setFromDate(Date fromDate)
	{
		this.fromDate = fromDate;
	}

	public void setFromItemVotingDoc(EntityReferenceData fromItemVotingDoc)
	{
		this.fromItemVotingDoc = fromItemVotingDoc;
	}

	public void setFromLegalEntity(EntityReferenceData fromLegalEntity)
	{
		this.fromLegalEntity = fromLegalEntity;
	}

	public void setLines(List<DTOItemVotingDocsLine> lines)
	{
		this.lines = lines;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setToBranch(EntityReferenceData toBranch)
	{
		this.toBranch = toBranch;
	}

	public void setToDate(Date toDate)
	{
		this.toDate = toDate;
	}

	public void setToItemVotingDoc(EntityReferenceData toItemVotingDoc)
	{
		this.toItemVotingDoc = toItemVotingDoc;
	}

	public void setToLegalEntity(EntityReferenceData toLegalEntity)
	{
		this.toLegalEntity = toLegalEntity;
	}

	public void setVoters(List<DTOItemVotingVoterLine> voters)
	{
		this.voters = voters;
	}


     




}
