/*
 * Holds the settings of a term configuration for multi-assembly documents on top of DTOTermConfig:
 * a percentage threshold, nine Boolean switches, a book and term reference for the assembly
 * documents, and five String settings. No value is read or acted on here; the class only stores
 * what its setters receive and returns it from its getters, and JAXB binds each getter and setter
 * pair by property access. All seventeen fields start as null, and nothing in this class gives any
 * of them a default.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Stored as given with no range check, so 150 or a negative number is accepted here; use
	 * compareTo rather than equals for comparisons, since 5.0 and 5.00 differ by equals.
	 */
	private BigDecimal permittedPercentageToSkipQtyTrackValue;
	/**
	 * Each Boolean switch from here on is boxed, so it has three states: true, false and null when
	 * never set. Code that writes if (getX()) unboxes the value and throws a NullPointerException
	 * on null, so use Boolean.TRUE.equals(getX()) when unset should count as false.
	 */
	private Boolean addFromDocLinesToMainItems;
	private Boolean considerSatisfiedQtiesInFromDoc;
	private Boolean forceTrackQtyOfRelatedDocs;
	private Boolean ignoreTrackQtyWhenAddingLinesManually;
	private Boolean negativeQtyTrackValue;
	/**
	 * A null here is not the same as false; only the caller decides which of the two an unset
	 * value means.
	 */
	private Boolean saveAllAssemblyDocumentsAsDrafts;
	private Boolean spreadOnlyStockItemsFromDoc;
	private Boolean updateTrackQtyInRelatedDoc;
	private Boolean useRequiredQtyForFinalMaterials;
	/**
	 * The book and term references are set independently; nothing here requires both to be present
	 * together.
	 */
	private EntityReferenceData assemblyDocumentBook;
	private EntityReferenceData assemblyDocumentTerm;
	/**
	 * These String settings are stored verbatim; no parsing, splitting or validation of their
	 * content happens in this class.
	 */
	private String considerSatisfiedQtiesInFromDocFields;
	private String createDocLineWithStatus;
	private String relatedDocQtyFields;
	private String relatedDocQtyPolicy;
	/**
	 * Kept as plain text; nothing in this class parses or runs it as a query.
	 */
	private String trackQtyForLinesMatchingQuery;

	// region getters and setters

	public BigDecimal getPermittedPercentageToSkipQtyTrackValue() {
		return this.permittedPercentageToSkipQtyTrackValue;
	}

	public Boolean getAddFromDocLinesToMainItems() {
		return this.addFromDocLinesToMainItems;
	}

	public Boolean getConsiderSatisfiedQtiesInFromDoc() {
		return this.considerSatisfiedQtiesInFromDoc;
	}

	public Boolean getForceTrackQtyOfRelatedDocs() {
		return this.forceTrackQtyOfRelatedDocs;
	}

	public Boolean getIgnoreTrackQtyWhenAddingLinesManually() {
		return this.ignoreTrackQtyWhenAddingLinesManually;
	}

	public Boolean getNegativeQtyTrackValue() {
		return this.negativeQtyTrackValue;
	}

	public Boolean getSaveAllAssemblyDocumentsAsDrafts() {
		return this.saveAllAssemblyDocumentsAsDrafts;
	}

	public Boolean getSpreadOnlyStockItemsFromDoc() {
		return this.spreadOnlyStockItemsFromDoc;
	}

	public Boolean getUpdateTrackQtyInRelatedDoc() {
		return this.updateTrackQtyInRelatedDoc;
	}

	public Boolean getUseRequiredQtyForFinalMaterials() {
		return this.useRequiredQtyForFinalMaterials;
	}

	public EntityReferenceData getAssemblyDocumentBook() {
		return this.assemblyDocumentBook;
	}

	public EntityReferenceData getAssemblyDocumentTerm() {
		return this.assemblyDocumentTerm;
	}

	public String getConsiderSatisfiedQtiesInFromDocFields() {
		return this.considerSatisfiedQtiesInFromDocFields;
	}

	public String getCreateDocLineWithStatus() {
		return this.createDocLineWithStatus;
	}

	public String getRelatedDocQtyFields() {
		return this.relatedDocQtyFields;
	}

	public String getRelatedDocQtyPolicy() {
		return this.relatedDocQtyPolicy;
	}

	public String getTrackQtyForLinesMatchingQuery() {
		return this.trackQtyForLinesMatchingQuery;
	}

	public void setAddFromDocLinesToMainItems(Boolean addFromDocLinesToMainItems) {
		this.addFromDocLinesToMainItems = addFromDocLinesToMainItems;
	}

	public void setAssemblyDocumentBook(EntityReferenceData assemblyDocumentBook) {
		this.assemblyDocumentBook = assemblyDocumentBook;
	}

	public void setAssemblyDocumentTerm(EntityReferenceData assemblyDocumentTerm) {
		this.assemblyDocumentTerm = assemblyDocumentTerm;
	}

	public void setConsiderSatisfiedQtiesInFromDoc(Boolean considerSatisfiedQtiesInFromDoc) {
		this.considerSatisfiedQtiesInFromDoc = considerSatisfiedQtiesInFromDoc;
	}

	public void setConsiderSatisfiedQtiesInFromDocFields(String considerSatisfiedQtiesInFromDocFields) {
		this.considerSatisfiedQtiesInFromDocFields = considerSatisfiedQtiesInFromDocFields;
	}

	public void setCreateDocLineWithStatus(String createDocLineWithStatus) {
		this.createDocLineWithStatus = createDocLineWithStatus;
	}

	public void setForceTrackQtyOfRelatedDocs(Boolean forceTrackQtyOfRelatedDocs) {
		this.forceTrackQtyOfRelatedDocs = forceTrackQtyOfRelatedDocs;
	}

	public void setIgnoreTrackQtyWhenAddingLinesManually(Boolean ignoreTrackQtyWhenAddingLinesManually) {
		this.ignoreTrackQtyWhenAddingLinesManually = ignoreTrackQtyWhenAddingLinesManually;
	}

	public void setNegativeQtyTrackValue(Boolean negativeQtyTrackValue) {
		this.negativeQtyTrackValue = negativeQtyTrackValue;
	}

	public void setPermittedPercentageToSkipQtyTrackValue(BigDecimal permittedPercentageToSkipQtyTrackValue) {
		this.permittedPercentageToSkipQtyTrackValue = permittedPercentageToSkipQtyTrackValue;
	}

	public void setRelatedDocQtyFields(String relatedDocQtyFields) {
		this.relatedDocQtyFields = relatedDocQtyFields;
	}

	public void setRelatedDocQtyPolicy(String relatedDocQtyPolicy) {
		this.relatedDocQtyPolicy = relatedDocQtyPolicy;
	}

	public void setSaveAllAssemblyDocumentsAsDrafts(Boolean saveAllAssemblyDocumentsAsDrafts) {
		this.saveAllAssemblyDocumentsAsDrafts = saveAllAssemblyDocumentsAsDrafts;
	}

	public void setSpreadOnlyStockItemsFromDoc(Boolean spreadOnlyStockItemsFromDoc) {
		this.spreadOnlyStockItemsFromDoc = spreadOnlyStockItemsFromDoc;
	}

	public void setTrackQtyForLinesMatchingQuery(String trackQtyForLinesMatchingQuery) {
		this.trackQtyForLinesMatchingQuery = trackQtyForLinesMatchingQuery;
	}

	public void setUpdateTrackQtyInRelatedDoc(Boolean updateTrackQtyInRelatedDoc) {
		this.updateTrackQtyInRelatedDoc = updateTrackQtyInRelatedDoc;
	}

	public void setUseRequiredQtyForFinalMaterials(Boolean useRequiredQtyForFinalMaterials) {
		this.useRequiredQtyForFinalMaterials = useRequiredQtyForFinalMaterials;
	}

	// endregion getters and setters
}
