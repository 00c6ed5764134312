/*
 * Carries a size-color collection master file as four child line lists: color lines, size lines,
 * revision lines and combined size-color detail lines. Each list starts as an empty ArrayList, so
 * a freshly built object can be iterated or appended to at once. JAXB binds each list through its
 * getter/setter pair. Nothing here links the lists to each other, so a detail line is not checked
 * against the color and size lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemCollectionColorLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemCollectionRevisionLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemCollectionSizeLine;
import com.alrito.modules.supplychain.contracts.details.DTOSizeColorCollectionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemSizeColorCollection extends MasterFileDTO implements Serializable  {


	/**
	 * Getters return the live list, so callers add lines by calling add on it. After a setter is
	 * given null, the matching getter returns null and a for-each over it throws
	 * NullPointerException.
	 */
	private List<DTOItemCollectionColorLine> colorLines = new ArrayList<DTOItemCollectionColorLine>();
	private List<DTOItemCollectionRevisionLine> revisions = new ArrayList<DTOItemCollectionRevisionLine>();
	private List<DTOItemCollectionSizeLine> sizeLines = new ArrayList<DTOItemCollectionSizeLine>();
	private List<DTOSizeColorCollectionLine> details = new ArrayList<DTOSizeColorCollectionLine>();

		public List<DTOItemCollectionColorLine> getColorLines() {
		return colorLines;
	}

	public List<DTOItemCollectionRevisionLine> getRevisions() {
		return revisions;
	}

	public List<DTOItemCollectionSizeLine> getSizeLines() {
		return sizeLines;
	}

	public List<DTOSizeColorCollectionLine> getDetails() {
		return details;
	}

	/**
	 * Setters swap in the caller's list instance itself, so later changes the caller makes to that
	 * list show up here.
	 */
	public void setColorLines(List<DTOItemCollectionColorLine> colorLines)
	{
		this.colorLines = colorLines;
	}

	public void setDetails(List<DTOSizeColorCollectionLine> details)
	{
		this.details = details;
	}

	public void setRevisions(List<DTOItemCollectionRevisionLine> revisions)
	{
		this.revisions = revisions;
	}

	public void setSizeLines(List<DTOItemCollectionSizeLine> sizeLines)
	{
		this.sizeLines = sizeLines;
	}


     




}
