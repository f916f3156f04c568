/*
 * Answers issuer lookups by first matching a certificate's issuer name against CA subject names,
 * then checking its signature against each candidate's public key. The constructor fills
 * certsBySubject once; findIssuer only reads it.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import checks.RuntimeChecks;

/**
 * A container for Certificate Authority (CA) certificates that can be used to find the issuer of a given certificate.
 */
public final class CaCertificateStore implements IssuerFinder {
    /**
     * Several CAs can share one subject name, e.g. a CA re-issued with a new key, so each name
     * maps to a set kept in insertion order; a certificate equal to one already present is not
     * added twice.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject = new LinkedHashMap<>();

    public CaCertificateStore(X509Certificate... caCerts) {
        RuntimeChecks.checkParameterNotNull("caCerts", caCerts);

        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            RuntimeChecks.checkExpressionNotNull("caCert.subjectX500Principal", subject);

            Set<X509Certificate> existingSet = certsBySubject.get(subject);
            if (existingSet == null) {
                existingSet = new LinkedHashSet<>();
                certsBySubject.put(subject, existingSet);
            }

            existingSet.add(caCert);
        }
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate subject) {
        // A name match alone is not enough, so verify checks the signature. Candidates are tried
        // in constructor order and the first that verifies wins; any exception from verify counts
        // as a mismatch. Returns null when no name matches or no candidate verifies.
        X500Principal issuer = subject.getIssuerX500Principal();
        Set<X509Certificate> possibleCas = certsBySubject.get(issuer);
        if (possibleCas == null) {
            return null;
        }

        for (X509Certificate caCert : possibleCas) {
            try {
                subject.verify(caCert.getPublicKey());
                // If the verification succeeded then caCert is a valid issuer
                return caCert;
            } catch (Exception e) {
                // Verification failed so caCert is not a valid issuer
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || obj instanceof CaCertificateStore
                && RuntimeChecks.areEqual(((CaCertificateStore) obj).certsBySubject, certsBySubject);
    }

    @Override
    public final int hashCode() {
        return certsBySubject.hashCode();
    }
}
