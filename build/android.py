#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin at generate-sources).

1. Lays the source set out in target/src-main: every file of src/main/java and stubs/lib but those that
   build/out-of-build.txt names (the copies A.2.java ... and the classes left out, each with its reason).
2. Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes.jar and libs/*.jar go
   into target/classes, their res is rewritten for Debian's aapt (v1), which does not read some aapt2 forms.
3. Runs aapt on src/main/AndroidManifest.xml, src/main/res and the AARs' res, against Debian's
   framework-res.apk: target/generated-sources/r gets the app's R.java, target/resources.ap_ the resources
   Robolectric reads. Every other package whose code reads an R gets a small R whose classes extend the app's.
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.allevia.dorvoza"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SOURCE_ROOTS = [os.path.join(ROOT, "src/main/java"), os.path.join(ROOT, "stubs/lib")]
# Packages of the project's own code (and stand-ins) that read an R of their own.
EXTRA_R_PACKAGES = ["com.app.costoflivingcalculation", "com.app.dorvoza", "com.welsalia.common",
                    "com.welsalia.phonelogin", "com.welsalia.idcardcheck"]


def out_of_build_patterns():
    patterns = []
    with open(os.path.join(ROOT, "build/out-of-build.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                patterns.append(line)
    return patterns


def is_out(rel, patterns):
    out = False
    for p in patterns:
        neg = p.startswith("!")
        p = p[1:] if neg else p
        if p.endswith("/"):
            hit = rel.startswith(p)
        else:
            hit = fnmatch.fnmatchcase(rel, p)
        if hit:
            out = not neg
    return out


def lay_out_sources():
    dest = os.path.join(TARGET, "src-main")
    shutil.rmtree(dest, ignore_errors=True)
    patterns = out_of_build_patterns()
    for src_root in SOURCE_ROOTS:
        for dirpath, _, files in os.walk(src_root):
            for name in files:
                full = os.path.join(dirpath, name)
                rel = os.path.relpath(full, src_root).replace(os.sep, "/")
                if not name.endswith((".java", ".kt")) or is_out(rel, patterns):
                    continue
                link = os.path.join(dest, rel)
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(full, link)


# ---- AAR resources, rewritten for aapt v1 ----

MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def rewrite_values(text, macros):
    text = MACRO.sub("", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), "@null"), text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    for tag in ("overlayable", "staging-public-group", "staging-public-group-final", "public-group"):
        text = re.sub(r"<%s\b.*?</%s>" % (tag, tag), "", text, flags=re.S)
        text = re.sub(r"<%s\b[^>]*/>" % tag, "", text)
    # android:lStar is newer than the framework aapt links against: keep the styleable entry's name
    # through an app attribute, and R gets the android_lStar alias below.
    text = text.replace('<attr name="android:lStar"/>', '<attr name="lStar"/>')
    return text


def unpack_aars():
    classes = os.path.join(TARGET, "classes")
    res_root = os.path.join(TARGET, "aar-res")
    stamp = os.path.join(TARGET, "aar-res.stamp")
    aars = sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar")))
    key = "\n".join(os.path.basename(a) for a in aars)
    if os.path.exists(stamp) and open(stamp).read() == key and os.path.isdir(classes):
        return [(p, d) for p, d in (l.split(" ", 1) for l in open(stamp + ".res").read().splitlines())]
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    macros = {}
    found = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    jar_path = os.path.join(TARGET, "aar-jar.tmp")
                    with open(jar_path, "wb") as f:
                        f.write(z.read(entry))
                    with zipfile.ZipFile(jar_path) as jar:
                        for item in jar.namelist():
                            if item.endswith("/") or item.endswith("module-info.class"):
                                continue
                            dest = os.path.join(classes, item)
                            os.makedirs(os.path.dirname(dest), exist_ok=True)
                            with open(dest, "wb") as f:
                                f.write(jar.read(item))
                    os.remove(jar_path)
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            res_entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res_entries:
                found.append((package, ""))
                continue
            res_dir = os.path.join(res_root, name, "res")
            for entry in res_entries:
                # Skip what the API 29 framework can't link: inline $files and configs above v29.
                version = re.search(r"-v(\d+)/", entry)
                if os.path.basename(entry).startswith("$") or (version and int(version.group(1)) > 29):
                    continue
                dest = os.path.join(res_root, name, entry)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                with open(dest, "wb") as f:
                    f.write(z.read(entry))
                if "/values" in entry and entry.endswith(".xml"):
                    for m in MACRO.finditer(z.read(entry).decode("utf-8")):
                        macros[m.group(1)] = m.group(2).strip()
            found.append((package, res_dir))
    for path in glob.glob(os.path.join(res_root, "*", "res", "**", "*.xml"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = rewrite_values(text, macros)
        if "/values" not in path:
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)
    declare_forward_ids([d for _, d in found if d], os.path.join(res_root, "zz-ids", "res"))
    found.append(("", os.path.join(res_root, "zz-ids", "res")))
    with open(stamp + ".res", "w") as f:
        f.write("\n".join("%s %s" % pd for pd in found))
    with open(stamp, "w") as f:
        f.write(key)
    return found


def declare_forward_ids(res_dirs, out_res):
    """aapt v1 refuses an @+id that a file uses before its values declare it: declare them all."""
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "**", "*.xml"), recursive=True):
            with open(path, encoding="utf-8", errors="replace") as f:
                ids.update(re.findall(r"@\+id/([\w.]+)", f.read()))
    os.makedirs(os.path.join(out_res, "values"), exist_ok=True)
    with open(os.path.join(out_res, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))


def run_aapt(found):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(TARGET, "resources.ap_"),
           "-S", os.path.join(ROOT, "src/main/res")]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    for _, res in found:
        if res:
            cmd += ["-S", res]
    result = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout)
        sys.exit("aapt failed")
    r_path = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    with open(r_path, encoding="utf-8") as f:
        r_text = f.read()
    # Library R classes extend the app's nested classes, so those may not be final.
    r_text = r_text.replace("public static final class", "public static class")
    r_text = re.sub(r"public static final int (\w+)_lStar\s*=\s*(\w+);",
                    r"public static final int \1_lStar=\2;\n        public static final int \1_android_lStar=\2;",
                    r_text)
    with open(r_path, "w", encoding="utf-8") as f:
        f.write(r_text)
    kinds = re.findall(r"public static class (\w+) \{", r_text)
    packages = {p for p, _ in found if p} | set(EXTRA_R_PACKAGES)
    packages.discard(APP_PACKAGE)
    for package in sorted(packages):
        path = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (k, APP_PACKAGE, k)
                       for k in kinds)
        with open(path, "w") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    lay_out_sources()
    run_aapt(unpack_aars())


if __name__ == "__main__":
    main()
