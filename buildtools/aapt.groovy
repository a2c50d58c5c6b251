// Resources: merges the manifests, copies app and library res (rewritten where aapt v1 on the API-29
// framework rejects them), pins the shipped R.java ids with a generated public.xml, runs aapt, checks the
// ids against R.java and writes Robolectric's test_config.properties.
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import java.util.regex.Pattern

def base = project.basedir
def target = new File(project.build.directory)
def out = new File(target, 'android'); out.deleteDir(); out.mkdirs()
def pkg = project.properties['android.package']
def framework = project.properties['aapt.framework']
def ANDROID = 'http://schemas.android.com/apk/res/android'
def libs = new File(target, 'aars/libraries.txt').readLines().findAll { it }.collect { l ->
    def p = l.split('\t'); [scope: p[0], group: p[1], artifact: p[2], version: p[3], dir: new File(p[4])]
}

def dbf = DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
def parse = { File f -> dbf.newDocumentBuilder().parse(f) }
def write = { doc, File f -> TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(f)) }

// 1. manifest merge: the app manifest wins; library components and permissions are added once each
def appManifest = new File(base, 'src/main/AndroidManifest.xml')
def doc = parse(appManifest)
def root = doc.documentElement
def app = root.getElementsByTagName('application').item(0)
def removed = [] as Set
def seen = [] as Set
def keyOf = { el -> el.tagName + ':' + el.getAttributeNS(ANDROID, 'name') }
def scan = { parent ->
    def kids = parent.childNodes
    for (int i = 0; i < kids.length; i++) {
        def k = kids.item(i)
        if (k.nodeType != 1) continue
        if (k.getAttribute('tools:node') == 'remove') removed << keyOf(k) else seen << keyOf(k)
    }
}
scan(root); scan(app)
def stripTools
stripTools = { el ->
    def attrs = el.attributes
    for (int i = attrs.length - 1; i >= 0; i--) {
        def a = attrs.item(i)
        if (a.nodeName.startsWith('tools:')) el.removeAttributeNode(a)
        else if (a.nodeValue.contains('${applicationId}')) a.nodeValue = a.nodeValue.replace('${applicationId}', pkg)
    }
    def kids = el.childNodes
    for (int i = 0; i < kids.length; i++) if (kids.item(i).nodeType == 1) stripTools(kids.item(i))
}
libs.each { lib ->
    def mf = new File(lib.dir, 'AndroidManifest.xml')
    if (!mf.exists()) return
    def ld = parse(mf)
    def copy = { el, parent ->
        def k = keyOf(el)
        if (k in removed || k in seen || el.getAttribute('tools:node') == 'remove') return
        seen << k
        def n = doc.importNode(el, true); stripTools(n); parent.appendChild(n)
    }
    def lr = ld.documentElement.childNodes
    for (int i = 0; i < lr.length; i++) {
        def k = lr.item(i)
        if (k.nodeType != 1) continue
        if (k.tagName in ['uses-permission', 'permission', 'uses-feature', 'queries']) copy(k, root)
        if (k.tagName == 'application') {
            def ak = k.childNodes
            for (int j = 0; j < ak.length; j++) {
                def c = ak.item(j)
                if (c.nodeType == 1 && c.tagName in ['activity', 'activity-alias', 'service', 'receiver', 'provider', 'meta-data', 'uses-library']) copy(c, app)
            }
        }
    }
}
// drop what the app marks tools:node="remove", and the tools attributes themselves
[root, app].each { parent ->
    def kids = parent.childNodes
    for (int i = kids.length - 1; i >= 0; i--) {
        def k = kids.item(i)
        if (k.nodeType == 1 && k.getAttribute('tools:node') == 'remove') parent.removeChild(k)
    }
}
stripTools(root)
write(doc, new File(out, 'AndroidManifest.xml'))

// 2. library res, rewritten for aapt v1
def vq = Pattern.compile('-v(\\d+)(-|$)')
def copyRes
copyRes = { File from, File to, boolean rewrite ->
    from.eachFile { d ->
        if (!d.directory) return
        def m = vq.matcher(d.name)
        if (rewrite && m.find() && m.group(1).toInteger() > 29) return
        def td = new File(to, d.name); td.mkdirs()
        d.eachFile { f ->
            if (f.directory) return
            def t = new File(td, f.name)
            if (rewrite && d.name.startsWith('values') && f.name.endsWith('.xml')) {
                def s = f.getText('UTF-8')
                s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                s = s.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1').replaceAll(/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/, '$1')
                s = s.replaceAll(/<attr\s+name="android:lStar"\s*\/>/, '')
                s = s.replaceAll(/<dimen\s+name="([^"]+)">([^<]*%)<\/dimen>/, '<item type="dimen" name="$1" format="fraction">$2</item>')
                t.setText(s, 'UTF-8')
            } else t.bytes = f.bytes
        }
    }
}
def resDirs = []
libs.eachWithIndex { lib, i ->
    def r = new File(lib.dir, 'res')
    if (!r.exists() || !r.listFiles()) return
    def d = new File(out, String.format('libres/%02d-%s', i, lib.artifact)); d.mkdirs()
    copyRes(r, d, true)
    resDirs << d
}

// 3. app res, generated ids and public.xml from the shipped R.java
def appres = new File(out, 'appres'); appres.mkdirs()
def appSrc = new File(base, 'src/main/res')
if (appSrc.exists()) copyRes(appSrc, appres, false)
def allDirs = [appres] + resDirs
def ids = new TreeSet()
def present = [:].withDefault { new HashSet() }   // type -> names that some res dir defines
def valueTypes = [string: 'string', color: 'color', dimen: 'dimen', style: 'style', array: 'array', 'string-array': 'array',
                  'integer-array': 'array', bool: 'bool', integer: 'integer', plurals: 'plurals', fraction: 'fraction', drawable: 'drawable']
def idPat = Pattern.compile('@\\+id/([A-Za-z0-9_.]+)')
allDirs.each { rd ->
    rd.eachFile { d ->
        if (!d.directory) return
        def type = d.name.split('-')[0]
        d.eachFile { f ->
            if (f.name.endsWith('.xml')) {
                def s = f.getText('UTF-8')
                def m = idPat.matcher(s); while (m.find()) ids << m.group(1)
                if (type == 'values') {
                    def e = Pattern.compile('<(\\w[\\w-]*)\\s+([^>]*?)name="([^"]+)"').matcher(s)
                    while (e.find()) {
                        def tag = e.group(1); def attrs = e.group(2); def name = e.group(3)
                        if (tag == 'item') {
                            def tm = (attrs =~ /type="([^"]+)"/)
                            if (tm.find()) present[tm.group(1)] << name
                        } else if (valueTypes[tag]) present[valueTypes[tag]] << name
                    }
                    return
                }
            }
            if (type != 'values') present[type] << f.name.replaceAll(/(\.9)?\.[^.]+$/, '')
        }
    }
}
ids.addAll(present['id'])
// the shipped R
def shipped = [:]   // type -> [name: id]
def cur = null
new File(base, 'src/main/java/com/dalrania/hashksa/R.java').eachLine { l ->
    def c = (l =~ /static final class (\w+)/); if (c.find()) { cur = c.group(1); shipped[cur] = [:]; return }
    def f = (l =~ /static int (\w+)\s*=\s*(0x[0-9a-fA-F]+)/); if (f.find()) shipped[cur][f.group(1)] = Long.decode(f.group(2)).intValue()
}
ids.addAll(shipped['id'].keySet())
new File(appres, 'values').mkdirs()
new File(appres, 'values/zz_generated_ids.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
    ids.collect { "  <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n'
present['id'].addAll(ids)
def expect = [:]   // "type/fieldName" -> id expected in the generated R
def pub = new StringBuilder('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
shipped.each { type, fields ->
    def names = [:]
    present[type].each { names[it.replace('.', '_')] = it }
    fields.each { field, id ->
        def real = names[field]
        if (real == null) return
        def pinned = type == 'anim' ? ((id & 0xff00ffff) | 0x00020000) : id
        pub << "  <public type=\"$type\" name=\"$real\" id=\"${String.format('0x%08x', pinned)}\"/>\n"
        expect["$type/$field"] = pinned
    }
}
pub << '</resources>\n'
new File(appres, 'values/public.xml').text = pub.toString()

// 4. aapt
def rdir = new File(target, 'generated-sources/r'); rdir.deleteDir(); rdir.mkdirs()
def packages = libs.collect { lib ->
    def mf = new File(lib.dir, 'AndroidManifest.xml')
    mf.exists() && new File(lib.dir, 'R.txt').exists() ? parse(mf).documentElement.getAttribute('package') : null
}.findAll { it && it != pkg }.unique()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
           '-M', new File(out, 'AndroidManifest.xml').path, '-I', framework, '-J', rdir.path,
           '-F', new File(out, 'resources.apk').path, '--output-text-symbols', out.path]
allDirs.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.exists()) cmd += ['-A', assets.path]
libs.each { lib -> def a = new File(lib.dir, 'assets'); if (a.exists()) cmd += ['-A', a.path] }   // library assets (threetenabp's TZDB.dat)
if (packages) cmd += ['--extra-packages', packages.join(':')]
new File(out, 'aapt-command.txt').text = cmd.join(' ') + '\n'
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def log = proc.inputStream.getText('UTF-8')
def rc = proc.waitFor()
new File(out, 'aapt.log').text = log
if (rc != 0) { println log; throw new IllegalStateException("aapt failed ($rc), see ${out}/aapt.log") }

// 5. R check against the shipped R.java; only the shipped R of the app package is compiled
def genApp = new File(rdir, pkg.replace('.', '/') + '/R.java')
def generated = [:]
cur = null
genApp.eachLine { l ->
    def c = (l =~ /static final class (\w+)/); if (c.find()) { cur = c.group(1); return }
    def f = (l =~ /static int (\w+)\s*=\s*(0x[0-9a-fA-F]+);/); if (f.find()) generated["$cur/${f.group(1)}"] = Long.decode(f.group(2)).intValue()
}
def byId = [:]; generated.each { k, v -> if (!k.startsWith('styleable/')) byId[v] = k }
def problems = []; def unshipped = []
shipped.each { type, fields -> fields.each { field, id ->
    def key = "$type/$field".toString()
    def want = expect[key] ?: (type == 'anim' ? ((id & 0xff00ffff) | 0x00020000) : id)
    if (!generated.containsKey(key)) { unshipped << key; return }
    if (generated[key] != want) problems << "$key: R.java ${String.format('0x%08x', id)}, aapt ${String.format('0x%08x', generated[key])}"
    def holder = byId[want]
    if (holder && holder != key) problems << "$key: its id is given to $holder"
} }
new File(out, 'r-check.txt').text = "mismatches: ${problems.size()}\n" + problems.join('\n') +
    "\nshipped entries with no resource yet: ${unshipped.size()}\n" + unshipped.join('\n') + '\n'
if (problems) throw new IllegalStateException("R check failed:\n" + problems.join('\n'))
genApp.renameTo(new File(out, 'R.java.generated-app'))

// 6. lStar: alias the stripped framework attribute's styleable index
rdir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (!f.name.equals('R.java')) return
    def s = f.getText('UTF-8')
    def m = (s =~ /public static int ColorStateListItem_lStar\s*=\s*(\d+);/)
    if (m.find() && !s.contains('ColorStateListItem_android_lStar'))
        f.setText(s.replaceFirst(/(public static int ColorStateListItem_lStar\s*=\s*\d+;)/, '$1\n        public static int ColorStateListItem_android_lStar = ' + m.group(1) + ';'), 'UTF-8')
}
project.addCompileSourceRoot(rdir.path)

// 7. Robolectric
def tc = new File(target, 'test-classes/com/android/tools'); tc.mkdirs()
new File(tc, 'test_config.properties').text = "android_merged_manifest=${new File(out, 'AndroidManifest.xml').absolutePath}\n" +
    "android_resource_apk=${new File(out, 'resources.apk').absolutePath}\nandroid_custom_package=${pkg}\n"
