/*
 * Tests two lookups on DTOISOQuestionairTemplate: fetchLines gives the details list, and
 * fetchResponseLineClass maps a checklist type name to its response line class.
 */
package com.alrito.modules.iso.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.modules.iso.contracts.details.DTOISOAuditBatchChecklistLine;
import com.alrito.modules.iso.contracts.details.DTOISOProdDevelopChklistLine;
import com.alrito.modules.iso.contracts.details.DTOISOQuestionairTemplateLine;
import com.alrito.modules.iso.contracts.details.DTOISORawSamplingChecklistLine;

import org.junit.jupiter.api.Test;

class DTOISOQuestionairTemplateTest {

	@Test
	void fetchLinesGivesTheDetails() {
		DTOISOQuestionairTemplate template = new DTOISOQuestionairTemplate();
		template.getDetails().add(new DTOISOQuestionairTemplateLine());
		// assertSame requires the very same list object rather than a copy, so changes made
		// through either one are seen by both.
		assertSame(template.getDetails(), template.fetchLines());
		assertEquals(1, template.fetchLines().size());
	}

	@Test
	void fetchResponseLineClassMapsEachChecklistType() {
		DTOISOQuestionairTemplate template = new DTOISOQuestionairTemplate();
		// Each of the three checklist type names maps to its own line class.
		assertEquals(DTOISOAuditBatchChecklistLine.class, template.fetchResponseLineClass("ISOAuditBatchChecklist"));
		assertEquals(DTOISORawSamplingChecklistLine.class, template.fetchResponseLineClass("ISORawSamplingChecklist"));
		assertEquals(DTOISOProdDevelopChklistLine.class, template.fetchResponseLineClass("ISOProdDevelopmentChecklist"));
		// A known type with no response lines maps to null.
		assertNull(template.fetchResponseLineClass("ISOQuestion"));
		// A null type also gives null rather than throwing.
		assertNull(template.fetchResponseLineClass(null));
	}

}
