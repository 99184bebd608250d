/*
 * Starts the SOAP server in-process, then publishes two templates once, before any test: gold
 * inline as a document, and silver from a temporary file's URL. The client port and the two
 * answers are static and shared, so every test relies on both templates already being on the
 * server. The tests check the returned identifiers, lookup by id, lookup by service name, and the
 * Fault detail carried by FaultMessage.
 */
package com.fenlalin.sla_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenlalin.sla_api._1.PublishTemplateFromDocument;
import com.fenlalin.sla_api._1.PublishTemplateFromURL;
import com.fenlalin.sla_api._1.ResourceIdentifier;

import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;
import easybox.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the server as main does and calls it through the SlaManager_Service client.
 */
public class SlaManagerTest {

    /**
     * Each template gets one term naming one service: gold names WEATHER and silver names TRAFFIC.
     * QName.valueOf parses the "{namespace}local" form, and toString gives the same text back,
     * which is what goes into the XML attributes.
     */
    private static final QName GOLD = QName.valueOf("{http://example.org/sla}gold");
    private static final QName SILVER = QName.valueOf("{http://example.org/sla}silver");
    private static final QName WEATHER = QName.valueOf("{http://example.org/svc}Weather");
    private static final QName TRAFFIC = QName.valueOf("{http://example.org/svc}Traffic");

    private static SlaManager port;
    private static List<ResourceIdentifier> publishedInline;
    private static List<ResourceIdentifier> publishedFromUrl;

    @BeforeClass
    public static void startServerAndPublish() throws Exception {
        new SlaManager_SlaManagerPort_Server();
        // The client reads the WSDL from localhost:9000/sla, so the server has to be created
        // first.
        port = new SlaManager_Service(new URL("http://localhost:9000/sla?wsdl")).getSlaManagerPort();

        PublishTemplateFromDocument inline = new PublishTemplateFromDocument();
        inline.setWsagreement(template(" wsag:TemplateId=\"" + GOLD + "\"", "weather", WEATHER));
        publishedInline = port.publishTemplateFromDocument(inline).getResourceIdentifier();

        // The file gets a file: URL from toURI, and deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("template", ".xml");
        file.deleteOnExit();
        Files.writeString(file.toPath(), templateXml(" wsag:TemplateId=\"" + SILVER + "\"", "traffic", TRAFFIC));
        publishedFromUrl = port.publishTemplateFromURL(fromUrl(file.toURI().toString())).getResourceIdentifier();
    }

    private static String templateXml(String templateId, String termName, QName service) {
        // The wsag prefix is on the attributes too, because the model package declares attributes
        // as qualified; unprefixed attributes would not bind to templateId, name or serviceName.
        return "<wsag:Template xmlns:wsag=\"http://schemas.ggf.org/graap/2007/03/ws-agreement\"" + templateId + "><wsag:Terms><wsag:All>"
            + "<wsag:ServiceDescriptionTerm wsag:Name=\"" + termName + "\" wsag:ServiceName=\"" + service + "\"/>"
            + "</wsag:All></wsag:Terms></wsag:Template>";
    }

    private static EJaxbAgreementTemplateType template(String templateId, String termName, QName service) {
        // The template is parsed into the model bean locally, so the request carries an object
        // rather than text.
        return JAXB.unmarshal(new StringReader(templateXml(templateId, termName, service)), EJaxbAgreementTemplateType.class);
    }

    private static PublishTemplateFromURL fromUrl(String url) {
        PublishTemplateFromURL request = new PublishTemplateFromURL();
        request.setURL(url);
        return request;
    }

    private static void assertIdentifies(QName id, List<ResourceIdentifier> identifiers) {
        // A publish call is expected to answer exactly one identifier: the template's QName with
        // resource type "template".
        assertEquals(1, identifiers.size());
        assertEquals(id, identifiers.get(0).getId());
        assertEquals("template", identifiers.get(0).getResourceType());
    }

    private static void assertTemplate(QName id, String termName, QName service, EJaxbAgreementTemplateType template) {
        // The bean holds TemplateId as a plain string, so it is compared with the QName's
        // "{namespace}local" text.
        assertEquals(id.toString(), template.getTemplateId());
        List<EJaxbServiceDescriptionTermType> terms = template.getTerms().getAll().getServiceDescriptionTerm();
        assertEquals(1, terms.size());
        assertEquals(termName, terms.get(0).getName());
        assertEquals(service.toString(), terms.get(0).getServiceName());
    }

    @Test
    public void publishTemplateFromDocumentAnswersTheTemplateId() {
        assertIdentifies(GOLD, publishedInline);
    }

    @Test
    public void publishTemplateFromURLAnswersTheTemplateId() {
        assertIdentifies(SILVER, publishedFromUrl);
    }

    @Test
    public void getTemplateAnswersEachPublishedTemplate() throws Exception {
        // Both templates are found by id, whichever way they were published.
        assertTemplate(GOLD, "weather", WEATHER, port.getTemplate(GOLD));
        assertTemplate(SILVER, "traffic", TRAFFIC, port.getTemplate(SILVER));
    }

    @Test
    public void findTemplatesByServiceAnswersTheTemplatesNamingIt() {
        List<EJaxbAgreementTemplateType> weather = port.findTemplatesByService(WEATHER);
        // Only gold names WEATHER, so exactly one match. An unknown service answers an empty list,
        // not a fault.
        assertEquals(1, weather.size());
        assertTemplate(GOLD, "weather", WEATHER, weather.get(0));
        assertTemplate(SILVER, "traffic", TRAFFIC, port.findTemplatesByService(TRAFFIC).get(0));
        assertEquals(Collections.emptyList(), port.findTemplatesByService(QName.valueOf("{http://example.org/svc}Unknown")));
    }

    @Test
    public void failuresAnswerFaultMessage() throws Exception {
        QName unknown = QName.valueOf("{http://example.org/sla}unknown");
        try {
            port.getTemplate(unknown);
            fail("unknown id");
        } catch (FaultMessage e) {
            // The fault message must quote the unknown id, and the detail must carry a stack
            // trace.
            assertTrue(e.getFaultInfo().getMessage().contains(unknown.toString()));
            assertNotNull(e.getFaultInfo().getStacktrace());
        }
        // Deleting the new temp file gives a path that surely does not exist, so the server's read
        // fails with FileNotFoundException.
        File missing = File.createTempFile("missing", ".xml");
        missing.delete();
        try {
            port.publishTemplateFromURL(fromUrl(missing.toURI().toString()));
            fail("unreadable URL");
        } catch (FaultMessage e) {
            assertTrue(e.getFaultInfo().getMessage().contains(missing.getName()));
            assertTrue(e.getFaultInfo().getStacktrace().contains("FileNotFoundException"));
        }
        PublishTemplateFromDocument withoutId = new PublishTemplateFromDocument();
        // An empty templateId argument drops the TemplateId attribute, so the publish call must
        // fault with a message that mentions TemplateId.
        withoutId.setWsagreement(template("", "weather", WEATHER));
        try {
            port.publishTemplateFromDocument(withoutId);
            fail("template without TemplateId");
        } catch (FaultMessage e) {
            assertTrue(e.getFaultInfo().getMessage().contains("TemplateId"));
            assertNotNull(e.getFaultInfo().getStacktrace());
        }
    }

}
