/*
 * Builds a JUnit 3 test suite by putting fixed project settings into a map and passing it to
 * PluginAutomaticTestBuilder, whose returned Test the JUnit runner gets from the static suite()
 * method.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    public static Test suite() throws Exception {
        
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.29-rc451.6527fd1a_b_e63");

        // Every value stored is a String, even the true/false requirePI flag, though the map is
        // typed to hold any Object.
        Map<String, Object> parameters = new HashMap<String, Object>();
	
        parameters.put("basedir", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-262/rest-api");
        parameters.put("artifactId", "pipeline-rest-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-262/rest-api/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-262/rest-api/target/test-classes");
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);
        
    }

}
