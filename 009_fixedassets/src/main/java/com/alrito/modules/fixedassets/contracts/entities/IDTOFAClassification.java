/*
 * Lets callers read a classification's asset type, parent reference and level the same way.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOFAClassification {
	EntityReferenceData fetchFAType();
	EntityReferenceData fetchParent();
	int fetchLevel();
}
